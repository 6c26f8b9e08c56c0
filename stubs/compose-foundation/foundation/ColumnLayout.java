package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ColumnLayout {
    public ColumnLayout() {
    }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return p0 instanceof layout.ColumnMeasurePolicy ? (layout.ColumnMeasurePolicy) p0 : new layout.ColumnMeasurePolicy();
    }
}
