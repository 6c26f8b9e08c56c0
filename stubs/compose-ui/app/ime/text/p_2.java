package app.ime.text;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Compose UI library code). Plain: holds what it is given, draws nothing. */
public class p_2 {
    public X.p_2 f(int p0, boolean p1) { return null; }
    public java.lang.Object q = null;
    public <T> T g() { return (T) null; }
    public java.lang.Object m = null;
    public java.lang.Object s = null;
    public java.lang.Object p = null;
    public java.lang.Object n = null;
    public static app.ime.text.p_2 r = new app.ime.text.p_2();
}
