package layout;

/** Stand-in for fn:androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxLayouts {
    public BoxLayouts() {
    }
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) {
        return p0 instanceof measure.MeasurePolicy ? (measure.MeasurePolicy) p0 : null;
    }
}
