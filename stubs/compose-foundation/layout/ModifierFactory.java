package layout;

/** Stand-in for fn:androidx.compose.foundation.layout.SizeKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ModifierFactory {
    public static java.lang.Object FULL_SIZE = null;
    public static layout.LayoutModifier FULL_WIDTH = null;
    public static layout.LayoutModifier fillMax = null;
    public static java.lang.Object fillMaxWidth = null;
    public static java.lang.Object fillSize = null;
    public static java.lang.Object fillWidth = null;
    public static layout.LayoutModifier wrapContent = null;
    public ModifierFactory() {
    }
    public static java.lang.Object padding(ui.Modifier p0, int p1) {
        return null;
    }
    public static java.lang.Object size(modifier.EmptyModifier p0, int p1) {
        return null;
    }
    public static java.lang.Object width(modifier.EmptyModifier p0, int p1) {
        return null;
    }
    public static java.lang.Object size(ui.ModifierRoot p0, int p1) {
        return null;
    }
    public static modifiers.ModifierChain height(ui.ModifierRoot p0, int p1) {
        return null;
    }
    public static modifiers.ModifierChain height(ui.ModifierRoot p0, float p1) {
        return null;
    }
    public static java.lang.Object width(ui.ModifierRoot p0, int p1) {
        return null;
    }
    public static modifiers.ModifierChain height(uicore.ModifierCompanion p0, int p1) {
        return null;
    }
    public static modifiers.ModifierChain height(modifiers.ModifierChain p0, int p1) {
        return (modifiers.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.height", p1));
    }
    public static java.lang.Object width(modifiers.ModifierChain p0, float p1) {
        return null;
    }
    public static java.lang.Object padding(modifier.ModifierCompanion p0, int p1) {
        return null;
    }
    public static ui.UiModifier padding(ui.ModifierRoot p0, int p1) {
        return null;
    }
    public static modifiers.ModifierChain height(ui.Modifier p0, int p1) {
        return (modifiers.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.height", p1));
    }
    public static java.lang.Object spacer(java.lang.Object p0, runtime.ComposeScopeImpl p1) {
        return p0;
    }
}
