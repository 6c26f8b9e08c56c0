package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RowLayouts {
    public RowLayouts() {
    }
    public static layout.RowMeasurePolicy measurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.CompositionWriter p2, int p3) {
        return p0 instanceof layout.RowMeasurePolicy ? (layout.RowMeasurePolicy) p0 : new layout.RowMeasurePolicy();
    }
}
