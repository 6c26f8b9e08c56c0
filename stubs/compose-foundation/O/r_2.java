package O;

/** Stand-in for foundation top-level functions, R8-merged: e under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class r_2 {
    public r_2() {
    }
    public static K0.w_2 j(K0.w_2 p0, boolean p1, java.lang.Object p2, t6.a_2 p3, int p4) {
        // Recorded, as the clickable composables record their handlers, so a test can find the click.
        return (K0.w_2) composestubs.ModifierElement.chain(p0, composestubs.ModifierElement.record("O.r_2.j", null, p1, p2, p3, p4));
    }
    public static K0.w_2 s(java.lang.Object p0, java.lang.Object p1, boolean p2, int p3) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O.r_2.s", p1, p2, p3));
    }
    public static K0.w_2 f(K0.w_2 p0, java.lang.Object p1, R0.P_2 p2) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O.r_2.f", p1, p2));
    }
    public static java.lang.Object a(int p0, java.lang.Object p1) {
        return null;
    }
    public static K0.w_2 f(K0.w_2 p0, long p1, R0.l0_2 p2) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O.r_2.f", p1, p2));
    }
    public static K0.w_2 h(K0.t_2 p0, S.j_2 p1, O.f0_2 p2, boolean p3, java.lang.Object p4, kotlin.jvm.functions.Function0 p5) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O.r_2.h", p1, p2, p3, p4, p5));
    }
    /** Modifier.background(brush, shape): the brush is kept on the chain; nothing is drawn. */
    public static K0.w_2 e(K0.w_2 p0, R0.s_2 p1, java.lang.Object p2, int p3) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O.r_2.e", p1, p2, p3));
    }
    /** Modifier.verticalScroll(state, enabled, reverseScrolling): one element holding the state (nothing scrolls). */
    public static java.lang.Object p(K0.t_2 p0, O.F0_2 p1, boolean p2, boolean p3) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O.r_2.p", p1, p2, p3));
    }
    public static K0.w_2 j(K0.w_2 p0, boolean p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        // Recorded, as the clickable composables record their handlers, so a test can find the click.
        return (K0.w_2) composestubs.ModifierElement.chain(p0, composestubs.ModifierElement.record("O.r_2.j", null, p1, p2, p3, p4));
    }
    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): one element holding them, as clickable does. */
    public static java.lang.Object i(K0.w_2 p0, S.j_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, t6.a_2 p5, int p6) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O.r_2.i", p1, p2, p3, p4, p5, p6));
    }
    public static K0.w_2 f(java.lang.Object p0, long p1, R0.P_2 p2) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O.r_2.f", p1, p2));
    }
    public static K0.w_2 f(K0.w_2 p0, long p1, c0.d p2) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O.r_2.f", p1, p2));
    }
    public static O.F0_2 o(w0.r_2 p0) {
        return new O.F0_2();
    }
    public static java.lang.Object c(W0.a_2 p0, java.lang.String p1, K0.w_2 p2, K0.g_2 p3, app.layout.n_2 p4, float p5, w0.r_2 p6, int p7, int p8) {
        return null;
    }
    public static K0.w_2 f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O.r_2.f", p1, p2));
    }
    public static K0.w_2 f(java.lang.Object p0, java.lang.Object p1, c0.d p2) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O.r_2.f", p1, p2));
    }
    /** A corner radius (two packed floats) shrunk by the stroke width, never below zero. */
    public static long r(float p0, long p1) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (p1 >> 32)) - p0);
        float y = Math.max(0f, Float.intBitsToFloat((int) (p1 & 0xFFFFFFFFL)) - p0);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
