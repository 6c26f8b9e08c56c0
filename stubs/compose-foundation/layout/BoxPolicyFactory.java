package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxPolicyFactory {
    public BoxPolicyFactory() {
    }
    public static layout.LayoutPolicy boxPolicy(java.lang.Object p0, boolean p1) {
        return new composestubs.Policy("layout.BoxPolicyFactory.boxPolicy", p0, p1);
    }
    public static layout.LinearPolicy create(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return p0 instanceof layout.LinearPolicy ? (layout.LinearPolicy) p0 : new layout.LinearPolicy();
    }
}
