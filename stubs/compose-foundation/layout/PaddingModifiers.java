package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class PaddingModifiers {
    public PaddingModifiers() {
    }
    /**
     * No range check is made, so negative padding is recorded as given, while Compose's padding
     * modifiers reject negative values with an IllegalArgumentException.
     */
    public static java.lang.Object paddingSides(ui.ModifierCompanion p0, int p1, float p2, float p3, float p4, int p5) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.PaddingModifiers.paddingSides", p1, p2, p3, p4, p5));
    }
    public static ui.Modifier paddingAll(ui.ModifierCompanion p0, int p1) {
        return (ui.Modifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.PaddingModifiers.paddingAll", p1));
    }
    public static java.lang.Object paddingSides(ui.ModifierCompanion p0, float p1, float p2, float p3, int p4, int p5) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.PaddingModifiers.paddingSides", p1, p2, p3, p4, p5));
    }
    public static java.lang.Object paddingSides(ui.ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.PaddingModifiers.paddingSides", p1, p2, p3, p4, p5));
    }
    public static ui.Modifier paddingAll(ui.Modifier p0, float p1) {
        return (ui.Modifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.PaddingModifiers.paddingAll", p1));
    }
    public static ui.Modifier withPadding(java.lang.Object p0, layout.PaddingValues p1) {
        return (ui.Modifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.PaddingModifiers.withPadding", p1));
    }
}
