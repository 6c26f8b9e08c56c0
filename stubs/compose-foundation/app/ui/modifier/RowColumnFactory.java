package app.ui.modifier;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RowColumnFactory {
    public RowColumnFactory() {
    }
    public static U.A columnMeasurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, w0.r_2 p2, int p3) {
        return p0 instanceof U.A ? (U.A) p0 : new U.A();
    }
}
