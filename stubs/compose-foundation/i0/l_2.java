package i0;

/** Stand-in for context menu popup composable under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l_2 {
    public l_2() {
    }
    public static java.lang.Object a(g0.h_2 p0, g0.d p1, w0.r_2 p2, int p3) {
        return null;
    }
    public static java.lang.Object a(g0.h_2 p0, g0.d p1, w0.n_2 p2, int p3) {
        return null;
    }
}
