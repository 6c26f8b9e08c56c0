package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ColumnKt {
    public ColumnKt() {
    }
    public static layout.LayoutPolicy policy(layout.HorizontalArrangement p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) {
        return new composestubs.Policy("layout.ColumnKt.policy", p0, p1, p2, p3);
    }
    public static layout.LayoutPolicy policy(layout.HorizontalArrangement p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return new composestubs.Policy("layout.ColumnKt.policy", p0, p1, p2, p3);
    }
}
