package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ModifierFactory {
    /**
     * Every fill and wrap field here starts as null, whereas Compose's size functions give
     * non-null fill and wrap-content elements, so chaining one of these passes null along.
     */
    public static java.lang.Object FULL_SIZE = null;
    public static layout.LayoutModifier FULL_WIDTH = null;
    public static layout.LayoutModifier fillMax = null;
    public static java.lang.Object fillMaxWidth = null;
    public static java.lang.Object fillSize = null;
    public static java.lang.Object fillWidth = null;
    public static layout.LayoutModifier wrapContent = null;
    public ModifierFactory() {
    }
    public static ui.UiModifier padding(ui.Modifier p0, int p1) {
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.padding", p1));
    }
    public static java.lang.Object size(ui.EmptyModifier p0, int p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.size", p1));
    }
    public static java.lang.Object width(ui.EmptyModifier p0, int p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.width", p1));
    }
    public static java.lang.Object size(ui.ModifierRoot p0, int p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.size", p1));
    }
    public static uicore.ModifierChain height(ui.ModifierRoot p0, int p1) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.height", p1));
    }
    public static uicore.ModifierChain height(ui.ModifierRoot p0, float p1) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.height", p1));
    }
    public static java.lang.Object width(ui.ModifierRoot p0, int p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.width", p1));
    }
    public static uicore.ModifierChain height(ui.ModifierCompanion p0, int p1) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.height", p1));
    }
    public static uicore.ModifierChain height(uicore.ModifierChain p0, int p1) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.height", p1));
    }
    public static java.lang.Object width(uicore.ModifierChain p0, float p1) {
        return composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.width", p1));
    }
    public static ui.UiModifier padding(ui.ModifierCompanion p0, int p1) {
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.padding", p1));
    }
    public static ui.UiModifier padding(ui.ModifierRoot p0, int p1) {
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.padding", p1));
    }
    public static uicore.ModifierChain height(ui.Modifier p0, int p1) {
        return (uicore.ModifierChain) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.ModifierFactory.height", p1));
    }
    /**
     * The modifier comes back and nothing is emitted, whereas Compose's Spacer returns nothing and
     * adds an empty layout node sized by its modifier.
     */
    public static java.lang.Object spacer(java.lang.Object p0, runtime.ComposeScopeImpl p1) {
        return p0;
    }
}
