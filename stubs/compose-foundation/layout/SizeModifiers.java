package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SizeModifiers {
    public static java.lang.Object fillMaxSize = null;
    public static layout.FillModifier fillMaxWidth = new layout.FillModifier();
    public static layout.FillModifier fillWidth = new layout.FillModifier();
    public SizeModifiers() {
    }
    public static java.lang.Object height(java.lang.Object p0, int p1) {
        return p0;
    }
    public static java.lang.Object size(ui.ModifierRoot p0, int p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.SizeModifiers.size", p1));
    }
    public static java.lang.Object width(ui.ModifierRoot p0, float p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.SizeModifiers.width", p1));
    }
    public static java.lang.Object height(ui.ModifierRoot p0, int p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.SizeModifiers.height", p1));
    }
    public static java.lang.Object size(ui.ModifierCompanion p0, int p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.SizeModifiers.size", p1));
    }
}
