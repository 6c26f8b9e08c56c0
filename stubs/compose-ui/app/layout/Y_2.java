package app.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface Y_2 extends app.layout.AlignmentPolicy, layout.MeasurePolicy, layout.LayoutPolicy, measure.BoxMeasurePolicy {
    default <T> T d(app.layout.y0_2 p0, java.lang.Object p1, java.lang.Object p2) { return (T) null; }
    default app.layout.Z_2 d(app.layout.a0_2 p0, java.util.List p1, long p2) { return null; }
}
