package text;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package text: inst-fields source). Plain: holds what it is given, draws nothing. */
public class CharSource {
    public text.CharSource source = null;
    public <T> T charAt(int p0) { return (T) null; }
}
