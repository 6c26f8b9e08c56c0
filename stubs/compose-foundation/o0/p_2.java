package o0;

/** Stand-in for foundation.text selection cache under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class p_2 {
    /** The lock guarding the cached classification. */
    public P6.c_2 e;
    /** The cached classification (an app.lambdas.N_2), as a state. */
    public w0.b0_2 g;
    public java.lang.Object h;
    public p_2() {
    }
}
