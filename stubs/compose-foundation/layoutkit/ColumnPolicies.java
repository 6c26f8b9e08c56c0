package layoutkit;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ColumnPolicies {
    public ColumnPolicies() {
    }
    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.GroupComposer p2, int p3) {
        return p0 instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) p0 : new layout.ColumnPolicy();
    }
    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, java.lang.Object p1, runtime.GroupComposer p2, int p3) {
        return p0 instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) p0 : new layout.ColumnPolicy();
    }
}
