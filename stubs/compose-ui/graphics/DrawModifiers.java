package graphics;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.draw.DrawModifierKt (withBrush)). Plain: holds what it is given, draws nothing. */
public class DrawModifiers {
    public static <T> T withBrush(uicore.ModifierChain p0, graphics.Brush p1) { return (T) null; }
}
