package layout;

/** Stand-in for fn:androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxPolicyFactory {
    public BoxPolicyFactory() {
    }
    public static measure.LayoutPolicy boxPolicy(java.lang.Object p0, boolean p1) {
        return p0 instanceof measure.LayoutPolicy ? (measure.LayoutPolicy) p0 : null;
    }
    public static layout.LinearPolicy create(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return p0 instanceof layout.LinearPolicy ? (layout.LinearPolicy) p0 : new layout.LinearPolicy();
    }
}
