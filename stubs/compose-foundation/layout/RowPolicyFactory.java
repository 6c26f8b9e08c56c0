package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RowPolicyFactory {
    public RowPolicyFactory() {
    }
    public static layout.RowPolicy rowPolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.ComposeScopeImpl p2, int p3) {
        return p0 instanceof layout.RowPolicy ? (layout.RowPolicy) p0 : new layout.RowPolicy();
    }
}
