package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt+PaddingKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutKt {
    public LayoutKt() {
    }
    public static ui.UiModifier padding(ui.UiModifier p0, float p1, int p2, float p3, int p4) {
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.LayoutKt.padding", p1, p2, p3, p4));
    }
    public static ui.UiModifier paddingAxes(ui.UiModifier p0, float p1, int p2, int p3) {
        return (ui.UiModifier) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("layout.LayoutKt.paddingAxes", p1, p2, p3));
    }
    public static java.lang.Object spacer(java.lang.Object p0, runtime.ComposeContextImpl p1) {
        return p0;
    }
}
