package foundation;

/** Stand-in for androidx.compose.foundation.BackgroundKt.background (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Backgrounds {
    public Backgrounds() {
    }
    public static ui.UiModifier background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("foundation.Backgrounds.background", p1, p2));
    }
}
