package foundation;

/** Stand-in for androidx.compose.foundation (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Modifiers {
    public Modifiers() {
    }
    public static ui.UiModifier verticalScroll(java.lang.Object p0, java.lang.Object p1, boolean p2, int p3) {
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("foundation.Modifiers.verticalScroll", p1, p2, p3));
    }
    public static ui.UiModifier clickable(java.lang.Object p0, boolean p1, java.lang.Object p2, functions.Action p3, int p4) {
        // Recorded, as O.r_2.j records, so a test can find the click.
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, composestubs.ModifierElement.record("foundation.Modifiers.clickable", null, p1, p2, p3, p4));
    }
}
