package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Sizes {
    public static java.lang.Object FILL_MAX_SIZE = null;
    public static layout.FillModifier FILL_MAX_WIDTH = new layout.FillModifier();
    public Sizes() {
    }
    public static ui.EmptyModifier width(ui.UiModifier p0, int p1) {
        return null;
    }
    public static ui.UiModifier height(ui.EmptyModifier p0, int p1) {
        return null;
    }
    public static java.lang.Object size(ui.EmptyModifier p0, int p1) {
        return null;
    }
    public static ui.UiModifier heightIn(ui.EmptyModifier p0, float p1, ui.unit.Dimens p2, int p3) {
        return null;
    }
    /** Modifier.heightIn(min, max) with the bounds as dp values: nothing is laid out, so the modifier is handed back. */
    public static ui.UiModifier heightIn(ui.EmptyModifier p0, float min, float max, int defaults) {
        return p0;
    }
}
