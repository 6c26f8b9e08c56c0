package Y;

/** Stand-in for lazy layout nested prefetch scope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s0_2 {
    public static java.lang.Object c = null;
    public s0_2() {
    }
    public s0_2(H0.i_2 p0, java.util.Map p1, H0.d p2) {
    }
    public static java.lang.Object b() {
        return null;
    }
}
