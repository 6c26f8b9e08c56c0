package app.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface Y_2 extends i1.Y_2, app.layout.AlignmentPolicy, layout.MeasurePolicy, measure.MeasurePolicy, app.ui.measure.MeasurePolicy, layout.LayoutPolicy, measure.BoxMeasurePolicy, measure.LayoutPolicy, profile.BoxMeasurePolicy {
    default <T> T d(app.layout.y0_2 p0, java.lang.Object p1, java.lang.Object p2) { return (T) null; }
}
