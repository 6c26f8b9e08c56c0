package app.ime.text;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Compose UI library code). Plain: holds what it is given, draws nothing. */
public class y_2 {
    public y_2() { }
    public <T> T d(java.lang.Integer p0) { return (T) null; }
    public y_2(java.lang.Object p0) { }
    public <T> T c(int p0) { return (T) null; }
}
