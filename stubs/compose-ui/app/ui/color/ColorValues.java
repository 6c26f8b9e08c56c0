package app.ui.color;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.graphics.ColorKt.lerp (lerp/chain)). Plain: holds what it is given, draws nothing. */
public class ColorValues {
    /** As foundation's text context menu draws an item's leading icon (its icon, tinted with the given colour). Plain: nothing is drawn. */
    public static void draw(java.lang.Object icon, long color, w0.n_2 composer, int changed) { }
    public static long lerp(java.lang.Object p0, java.lang.Object p1, float p2) { return 0L; }
    public static <T> T chain(ui.Modifier p0, app.functions.Callback p1) { return (T) null; }
}
