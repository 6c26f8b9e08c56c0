/*
 * Functions that run each content slot they are given once, pass the click argument to
 * ModifierElement.record where they take one, and otherwise return null, their first argument or a
 * fresh object; nothing is drawn.
 */
package app.ui.core;

/** Stand-in for androidx.compose.material3 R8-merged (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class W1_2 {
    public W1_2() {
    }
    public static java.lang.Object l(t6.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, t0.y_2 p4, java.lang.Object p5, E0.k_2 p6, w0.r_2 p7, int p8, int p9) {
        composestubs.ModifierElement.record("app.ui.core.W1_2.l", null, p0);
        composestubs.Slots.run(p6, p7);
        return null;
    }
    public static java.lang.Object l(t6.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, E0.k_2 p6, w0.r_2 p7, int p8, int p9) {
        composestubs.ModifierElement.record("app.ui.core.W1_2.l", null, p0);
        composestubs.Slots.run(p6, p7);
        return null;
    }
    public static app.ui.core.F_2 m(java.lang.Object p0, w0.r_2 p1, int p2) {
        return p0 instanceof app.ui.core.F_2 ? (app.ui.core.F_2) p0 : new app.ui.core.F_2();
    }
    public static app.ui.core.G_2 n(int p0, int p1) {
        return new app.ui.core.G_2();
    }
    public static java.lang.Object k(app.ui.core.A2_2 p0, java.lang.Object p1, java.lang.Object p2, w0.r_2 p3, int p4) {
        return null;
    }
    public static java.lang.Object c(K0.w_2 p0, R0.q0_2 p1, app.ui.core.F_2 p2, app.ui.core.G_2 p3, E0.k_2 p4, w0.n_2 p5, int p6, int p7) {
        composestubs.Slots.run(p4, p5);
        return null;
    }
    public static java.lang.Object b(t6.a_2 p0, K0.w_2 p1, boolean p2, c0.d p3, app.ui.core.y_2 p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, E0.k_2 p8, w0.r_2 p9, int p10, int p11) {
        composestubs.ModifierElement.record("app.ui.core.W1_2.b", p1, p0);
        composestubs.Slots.run(p8, p9);
        return null;
    }
    /** MaterialTheme.typography (its styles are plain text styles). */
    public static app.converters.Y_2 q(w0.r_2 p0) {
        return new app.converters.Y_2();
    }
    /** MaterialTheme.colorScheme. */
    public static app.ui.core.ColorScheme o(w0.r_2 p0) {
        return new app.ui.core.ColorScheme();
    }
    public static java.lang.Object a(t6.a_2 p0, E0.k_2 p1, java.lang.Object p2, E0.k_2 p3, E0.k_2 p4, E0.k_2 p5, java.lang.Object p6, long p7, long p8, long p9, long p10, float p11, java.lang.Object p12, w0.r_2 p13, int p14) {
        composestubs.ModifierElement.record("app.ui.core.W1_2.a", null, p0);
        composestubs.Slots.run(p1, p13);
        composestubs.Slots.run(p3, p13);
        composestubs.Slots.run(p4, p13);
        composestubs.Slots.run(p5, p13);
        return null;
    }
    public static java.lang.Object g(t6.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, E0.k_2 p5, w0.r_2 p6, int p7, int p8) {
        composestubs.ModifierElement.record("app.ui.core.W1_2.g", null, p0);
        composestubs.Slots.run(p5, p6);
        return null;
    }
    public static M.A s(java.lang.Object p0, w0.r_2 p1) {
        return p0 instanceof M.A ? (M.A) p0 : null;
    }
    public static java.lang.Object f(java.lang.Object p0, float p1, long p2, w0.r_2 p3, int p4, int p5) {
        return p0;
    }
    public static java.lang.Object f(K0.w_2 p0, float p1, long p2, w0.r_2 p3, int p4, int p5) {
        return null;
    }
    public static java.lang.Object d(K0.w_2 p0, float p1, long p2, w0.r_2 p3, int p4) {
        return null;
    }
    public static java.lang.Object a(java.lang.Object p0) {
        return p0;
    }
}
