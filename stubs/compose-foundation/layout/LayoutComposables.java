package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt+PaddingKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutComposables {
    public LayoutComposables() {
    }
    /** Modifier.clickable(onClick) with no indication: nothing is clicked here, so the modifier stays as it is. */
    public static uicore.ModifierChain withCallback(uicore.ModifierChain p0, java.lang.Object p1) {
        return p0;
    }
    public static uicore.ModifierChain padding(uicore.ModifierChain p0, int p1, int p2) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.LayoutComposables.padding", p1, p2));
    }
    public static uicore.ModifierChain paddingEdges(uicore.ModifierChain p0, float p1, int p2, float p3, float p4, int p5) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.LayoutComposables.paddingEdges", p1, p2, p3, p4, p5));
    }
    public static uicore.ModifierChain paddingSymmetric(java.lang.Object p0, float p1, float p2, int p3) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.LayoutComposables.paddingSymmetric", p1, p2, p3));
    }
    public static java.lang.Object spacer(java.lang.Object p0, runtime.Composer p1) {
        return p0;
    }
}
