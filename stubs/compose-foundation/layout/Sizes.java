package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Sizes {
    public static java.lang.Object FILL_MAX_SIZE = null;
    public static layout.FillModifier FILL_MAX_WIDTH = new layout.FillModifier();
    public Sizes() {
    }
    /** Modifier.width(dp) as its callers type it (the empty modifier): nothing is laid out, so the empty modifier is handed back. */
    public static ui.EmptyModifier width(ui.UiModifier p0, int p1) {
        return p0 instanceof ui.EmptyModifier ? (ui.EmptyModifier) p0 : ui.EmptyModifier.INSTANCE;
    }
    public static ui.UiModifier height(ui.EmptyModifier p0, int p1) {
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.Sizes.height", p1));
    }
    public static java.lang.Object size(ui.EmptyModifier p0, int p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.Sizes.size", p1));
    }
    public static ui.UiModifier heightIn(ui.EmptyModifier p0, float p1, ui.unit.Dimens p2, int p3) {
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.Sizes.heightIn", p1, p2, p3));
    }
    /** Modifier.heightIn(min, max) with the bounds as dp values: nothing is laid out, so the modifier is handed back. */
    public static ui.UiModifier heightIn(ui.EmptyModifier p0, float min, float max, int defaults) {
        return p0;
    }
}
