package layout;

/** Stand-in for fn:androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ColumnKt {
    public ColumnKt() {
    }
    public static layout.LayoutPolicy policy(layout.HorizontalArrangement p0, modifiers.VerticalAlignment p1, runtime.Composer p2, int p3) {
        return null;
    }
    public static layout.LayoutPolicy policy(layout.HorizontalArrangement p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return null;
    }
}
