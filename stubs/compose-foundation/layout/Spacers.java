package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt+PaddingKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Spacers {
    public Spacers() {
    }
    public static uicore.ModifierChain symmetricPadding(uicore.ModifierChain p0, float p1, float p2, int p3) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.Spacers.symmetricPadding", p1, p2, p3));
    }
    public static uicore.ModifierChain edgePadding(java.lang.Object p0, float p1, int p2) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.Spacers.edgePadding", p1, p2));
    }
    public static uicore.ModifierChain sidePadding(java.lang.Object p0, float p1, float p2, float p3, int p4, int p5) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.Spacers.sidePadding", p1, p2, p3, p4, p5));
    }
    public static java.lang.Object spacer(java.lang.Object p0, runtime.Composer p1) {
        return p0;
    }
    /**
     * This overload gives null while the other returns the modifier; Compose's Spacer returns
     * nothing and emits an empty node.
     */
    public static java.lang.Object spacer(ui.Modifier p0, runtime.Composer p1) {
        return null;
    }
}
