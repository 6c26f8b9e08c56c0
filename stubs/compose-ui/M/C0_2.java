package M;

/** Stand-in for androidx.compose.animation.core under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class C0_2 {
    public static M.w0_2 c(M.z0_2 p0, java.lang.Float p1, java.lang.Float p2, M.A p3, M.E0_2 p4, w0.r_2 p5, int p6) { return null; }
    public static <T> T a(M.z0_2 p0, M.w0_2 p1, java.lang.Object p2, java.lang.Object p3, M.A p4, w0.n_2 p5, int p6) { return (T) null; }
}
