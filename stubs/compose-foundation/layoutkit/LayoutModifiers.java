package layoutkit;

/** Stand-in for fn:androidx.compose.foundation.layout.SpacerKt+PaddingKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutModifiers {
    public LayoutModifiers() {
    }
    public static ui.base.ModifierChain padding(ui.base.ModifierRoot p0, int p1) {
        return null;
    }
    public static ui.base.ModifierChain padding(ui.base.ModifierChain p0, int p1) {
        return (ui.base.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layoutkit.LayoutModifiers.padding", p1));
    }
    public static ui.base.ModifierChain paddingSymmetric(ui.base.ModifierRoot p0, int p1, int p2) {
        return null;
    }
    public static java.lang.Object spacer(java.lang.Object p0, runtime.GroupComposer p1) {
        return p0;
    }
}
