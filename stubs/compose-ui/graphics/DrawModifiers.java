package graphics;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.draw.DrawModifierKt (withBrush)). Plain: holds what it is given, draws nothing. */
public class DrawModifiers {
    /** Modifier.background(brush): one element holding the brush (nothing is drawn). */
    public static <T> T withBrush(uicore.ModifierChain p0, graphics.Brush p1) { return (T) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("graphics.DrawModifiers.withBrush", p1)); }
    /** Modifier.focusRequester(requester), as the text field of the compiled lambdas calls it: the chain as it is (nothing takes focus). */
    public static uicore.ModifierChain withBrush(uicore.ModifierChain p0, P0.y_2 p1) { return p0; }
}
