package app.ui.core;

/** Stand-in for androidx.compose.material3.SurfaceKt.Surface (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class M2 {
    public M2() {
    }
    public static java.lang.Object b(t6.a_2 p0, K0.w_2 p1, boolean p2, c0.d p3, java.lang.Object p4, long p5, float p6, float p7, java.lang.Object p8, java.lang.Object p9, E0.k_2 p10, w0.r_2 p11, int p12, int p13) {
        composestubs.ModifierElement.record("app.ui.core.M2.b", p1, p0);
        composestubs.Slots.run(p10, p11);
        return null;
    }
    public static java.lang.Object a(K0.w_2 p0, c0.d p1, long p2, long p3, float p4, float p5, java.lang.Object p6, E0.k_2 p7, w0.r_2 p8, int p9, int p10) {
        composestubs.Slots.run(p7, p8);
        return null;
    }
}
