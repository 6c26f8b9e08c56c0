/*
 * Each c overload runs its slot lambdas once and ignores modifier, colours and elevation; the
 * untyped overload only returns its first argument.
 */
package t0;

/** Stand-in for androidx.compose.material3.AppBarKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s_2 {
    public static w0.C_2 a = null;
    public s_2() {
    }
    public static java.lang.Object c(E0.k_2 p0, java.lang.Object p1, E0.k_2 p2, java.lang.Object p3, float p4, java.lang.Object p5, app.ui.core.k3_2 p6, w0.r_2 p7, int p8, int p9) {
        composestubs.Slots.run(p0, p7);
        composestubs.Slots.run(p2, p7);
        return null;
    }
    public static java.lang.Object c(E0.k_2 p0, K0.w_2 p1, E0.k_2 p2, E0.k_2 p3, float p4, java.lang.Object p5, app.ui.core.k3_2 p6, w0.r_2 p7, int p8, int p9) {
        composestubs.Slots.run(p0, p7);
        composestubs.Slots.run(p2, p7);
        composestubs.Slots.run(p3, p7);
        return null;
    }
    public static java.lang.Object c(E0.k_2 p0, java.lang.Object p1, E0.k_2 p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, w0.r_2 p7, int p8, int p9) {
        composestubs.Slots.run(p0, p7);
        composestubs.Slots.run(p2, p7);
        return null;
    }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, java.lang.Object p5, app.ui.core.k3_2 p6, w0.r_2 p7, int p8, int p9) {
        return p0;
    }
}
