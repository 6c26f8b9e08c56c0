package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ColumnLayout {
    public ColumnLayout() {
    }
    public static layout.ColumnPolicy columnMeasurePolicy(layout.VerticalArrangement p0, java.lang.Object p1, runtime.ComposeContextImpl p2, int p3) {
        return new layout.ColumnPolicy();
    }
}
