/*
 * Sheet calls record their dismiss callback and modifier, then run their slots once; f builds a
 * new state on each call; d and e return 0.
 */
package app.ui.core;

/** Stand-in for androidx.compose.material3 R8-merged helpers under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l1_2 {
    public static java.lang.Object c = null;
    public l1_2() {
    }
    public static app.ui.core.r2_2 f(boolean p0, w0.r_2 p1, int p2, int p3) {
        app.ui.core.r2_2 state = new app.ui.core.r2_2();
        state.a = p0;
        return state;
    }
    public static float d(R0.m0_2 p0, float p1) {
        return 0;
    }
    public static float e(R0.m0_2 p0, float p1) {
        return 0;
    }
    public static java.lang.Object a(kotlin.jvm.functions.Function0 p0, K0.w_2 p1, app.ui.core.r2_2 p2, float p3, boolean p4, c0.d p5, long p6, long p7, float p8, long p9, E0.k_2 p10, java.lang.Object p11, java.lang.Object p12, E0.k_2 p13, w0.r_2 p14, int p15, int p16) {
        composestubs.ModifierElement.record("app.ui.core.l1_2.a", p1, p0);
        composestubs.Slots.run(p10, p14);
        composestubs.Slots.run(p13, p14);
        return null;
    }
    public static java.lang.Object a(t6.a_2 p0, java.lang.Object p1, app.ui.core.r2_2 p2, float p3, boolean p4, java.lang.Object p5, java.lang.Object p6, long p7, float p8, long p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, E0.k_2 p13, w0.r_2 p14, int p15, int p16) {
        composestubs.ModifierElement.record("app.ui.core.l1_2.a", null, p0);
        composestubs.Slots.run(p13, p14);
        return null;
    }
}
