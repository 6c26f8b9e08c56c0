package X;

/** Stand-in for grid scroll/animation state under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class p_2 {
    public p_2() {
    }
    public X.p_2 f(int p0, boolean p1) {
        return new X.p_2();
    }
}
