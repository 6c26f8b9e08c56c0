package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RowColumnFactory {
    public RowColumnFactory() {
    }
    public static layout.MeasurePolicy createPolicy(layout.VerticalArrangement p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return new composestubs.Policy("layout.RowColumnFactory.createPolicy", p0, p1, p2, p3);
    }
    public static layout.MeasurePolicy createPolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return new composestubs.Policy("layout.RowColumnFactory.createPolicy", p0, p1, p2, p3);
    }
    public static measure.BoxMeasurePolicy boxPolicy(java.lang.Object p0, boolean p1) {
        return new composestubs.Policy("layout.RowColumnFactory.boxPolicy", p0, p1);
    }
    public static layout.MeasurePolicy rowColumnPolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return new composestubs.Policy("layout.RowColumnFactory.rowColumnPolicy", p0, p1, p2, p3);
    }
    public static layout.MeasurePolicy createPolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) {
        return new composestubs.Policy("layout.RowColumnFactory.createPolicy", p0, p1, p2, p3);
    }
    /**
     * The alignment and composer are ignored: p0 is returned when it is already a ColumnPolicy,
     * otherwise a new empty one, whereas Compose builds and remembers a policy from them.
     */
    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, java.lang.Object p1, runtime.ComposeScopeImpl p2, int p3) {
        return p0 instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) p0 : new layout.ColumnPolicy();
    }
    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.ComposeScopeImpl p2, int p3) {
        return p0 instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) p0 : new layout.ColumnPolicy();
    }
}
