package R0;

/** Stand-in for androidx.compose.ui.graphics.Shape under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class q0_2 implements R0.l0_2, graphics.Shape {
    /** createOutline (plain: a rectangle). */
    public R0.P_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new R0.a0_2(); }
}
