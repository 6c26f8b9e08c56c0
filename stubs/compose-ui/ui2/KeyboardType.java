package ui2;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Compose UI library code). Plain: holds what it is given, draws nothing. */
public class KeyboardType {
    public <T> T getState() { return (T) null; }
    public <T> T onTextStyleChanged() { return (T) null; }
    public <T> T onStateChange(java.lang.Object p0) { return (T) null; }
}
