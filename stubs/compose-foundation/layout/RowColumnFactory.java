package layout;

/** Stand-in for fn:androidx.compose.foundation.layout.RowKt/ColumnKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RowColumnFactory {
    public RowColumnFactory() {
    }
    public static layout.MeasurePolicy createPolicy(layout.VerticalArrangement p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return null;
    }
    public static layout.MeasurePolicy createPolicy(layout.VerticalArrangement p0, uicore.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return null;
    }
    public static profile.BoxMeasurePolicy boxPolicy(java.lang.Object p0, boolean p1) {
        return p0 instanceof profile.BoxMeasurePolicy ? (profile.BoxMeasurePolicy) p0 : null;
    }
    public static layout.MeasurePolicy rowColumnPolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return p0 instanceof layout.MeasurePolicy ? (layout.MeasurePolicy) p0 : null;
    }
    public static layout.MeasurePolicy createPolicy(java.lang.Object p0, uicore.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return p0 instanceof layout.MeasurePolicy ? (layout.MeasurePolicy) p0 : null;
    }
    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, java.lang.Object p1, runtime.ComposeScopeImpl p2, int p3) {
        return p0 instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) p0 : new layout.ColumnPolicy();
    }
    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.ComposeScopeImpl p2, int p3) {
        return p0 instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) p0 : new layout.ColumnPolicy();
    }
}
