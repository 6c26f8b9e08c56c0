package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RowLayout {
    public RowLayout() {
    }
    public static layout.RowPolicy rowMeasurePolicy(layout.HorizontalArrangement p0, ui.VerticalAlignment p1, runtime.ComposeContextImpl p2, int p3) {
        return new layout.RowPolicy();
    }
}
