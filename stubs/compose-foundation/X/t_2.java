package X;

/** Stand-in for lazy grid prefetch listener under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class t_2 {
    public t_2() {
    }
    public java.lang.Object b(L7.D_2 p0, float p1, X.p_2 p2) {
        return null;
    }
}
