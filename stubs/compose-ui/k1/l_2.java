package k1;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l_2 {
    public static <T> T h(j0.c_2 p0, java.lang.Object p1) { return (T) null; }
    public static <T> T h(j0.h_2 p0, k0.f_2 p1) { return (T) null; }
    /** Invalidates the semantics of a modifier node (called from Kotlin); nothing is laid out, so nothing to do. */
    public static void l(java.lang.Object node) { }
    /** invalidateDraw (plain: nothing is drawn). */
    public static void k(java.lang.Object node) { }
    /** invalidateMeasurement (plain: nothing is measured). */
    public static void j(java.lang.Object node) { }
    public static <T> T h(j0.h_2 p0, w0.C_2 p1) { return (T) null; }
    public static <T> T h(O.P_2 p0, app.layout.k0_2 p1) { return (T) null; }
}
