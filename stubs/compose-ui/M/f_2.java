package M;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    /** animateDpAsState(target, spec): a state holding the target Dp, boxed as a State<Dp> holds it (the stand-in animates nothing, so it is reached at once). */
    public static w0.n1 a(float p0, java.lang.Object p1, w0.r_2 p2, int p3, int p4) { return new runtime.SnapshotMutableState(new H1.h_2(p0)); }
}
