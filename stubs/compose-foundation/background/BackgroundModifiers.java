package background;

/** Stand-in for androidx.compose.foundation.BackgroundKt.background (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BackgroundModifiers {
    public BackgroundModifiers() {
    }
    public static uicore.ModifierChain background(uicore.ModifierChain p0, long p1, graphics.Shape p2) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("background.BackgroundModifiers.background", p1, p2));
    }
    public static uicore.ModifierChain background(java.lang.Object p0, java.lang.Object p1, graphics.Shape p2) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("background.BackgroundModifiers.background", p1, p2));
    }
}
