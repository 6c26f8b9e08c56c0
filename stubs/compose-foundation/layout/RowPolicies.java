package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RowPolicies {
    public RowPolicies() {
    }
    public static layout.RowMeasurePolicy rowPolicy(java.lang.Object p0, ui.VerticalAlign p1, runtime.Composer p2, int p3) {
        return p0 instanceof layout.RowMeasurePolicy ? (layout.RowMeasurePolicy) p0 : new layout.RowMeasurePolicy();
    }
}
