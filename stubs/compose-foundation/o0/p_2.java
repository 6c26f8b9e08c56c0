package o0;

/** Stand-in for foundation.text selection cache under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class p_2 {
    public java.lang.Object e;
    public java.lang.Object g;
    public java.lang.Object h;
    public p_2() {
    }
}
