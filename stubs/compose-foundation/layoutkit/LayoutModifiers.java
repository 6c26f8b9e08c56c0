package layoutkit;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt+PaddingKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutModifiers {
    public LayoutModifiers() {
    }
    public static uicore.ModifierChain padding(ui.ModifierRoot p0, int p1) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layoutkit.LayoutModifiers.padding", p1));
    }
    public static uicore.ModifierChain padding(uicore.ModifierChain p0, int p1) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layoutkit.LayoutModifiers.padding", p1));
    }
    public static uicore.ModifierChain paddingSymmetric(ui.ModifierRoot p0, int p1, int p2) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layoutkit.LayoutModifiers.paddingSymmetric", p1, p2));
    }
    public static java.lang.Object spacer(java.lang.Object p0, runtime.GroupComposer p1) {
        return p0;
    }
}
