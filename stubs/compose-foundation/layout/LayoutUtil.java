package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt+PaddingKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutUtil {
    public LayoutUtil() {
    }
    public static ui.UiModifier paddingWithDefaults(ui.UiModifier p0, float p1, int p2, float p3, float p4, int p5) {
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.LayoutUtil.paddingWithDefaults", p1, p2, p3, p4, p5));
    }
    public static ui.UiModifier padding(ui.ModifierRoot p0, float p1, int p2, float p3, float p4) {
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.LayoutUtil.padding", p1, p2, p3, p4));
    }
    public static ui.UiModifier paddingAll(ui.ModifierRoot p0, int p1) {
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.LayoutUtil.paddingAll", p1));
    }
    public static java.lang.Object spacer(java.lang.Object p0, runtime.Composer p1) {
        return p0;
    }
    /**
     * Padding arguments are ignored and the modifier comes back unchanged in this stub, whereas
     * Compose's padding appends a padding element.
     */
    public static java.lang.Object paddingSymmetric(java.lang.Object p0, int p1, float p2, int p3) {
        return p0;
    }
}
