package layout;

/** Stand-in for fn:androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxPolicies {
    public BoxPolicies() {
    }
    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return p0 instanceof measure.MeasurePolicy ? (measure.MeasurePolicy) p0 : null;
    }
}
