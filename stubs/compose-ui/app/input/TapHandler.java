package app.input;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package app.input: methods onTap/0; inst-fields lastTapTime,recentTap). Plain: holds what it is given, draws nothing. */
public class TapHandler {
    public long lastTapTime;
    public boolean recentTap;
    public <T> T onTap() { return (T) null; }
}
