package draw;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.draw.DrawModifierKt.drawWithContent). Plain: holds what it is given, draws nothing. */
public class DrawModifiers {
    /** Modifier.drawWithContent(onDraw): one element holding the draw block (nothing is drawn). */
    public static <T> T drawWithContent(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) { return (T) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("draw.DrawModifiers.drawWithContent", p1)); }
}
