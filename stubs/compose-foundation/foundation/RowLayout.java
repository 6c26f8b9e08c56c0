package foundation;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RowLayout {
    public RowLayout() {
    }
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return p0 instanceof layout.RowMeasurePolicy ? (layout.RowMeasurePolicy) p0 : new layout.RowMeasurePolicy();
    }
}
