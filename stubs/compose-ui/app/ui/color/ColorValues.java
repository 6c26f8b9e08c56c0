package app.ui.color;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.graphics.ColorKt.lerp (lerp/chain)). Plain: holds what it is given, draws nothing. */
public class ColorValues {
    /** As foundation's text context menu draws an item's leading icon (its icon, tinted with the given colour). Plain: nothing is drawn. */
    public static void draw(java.lang.Object icon, long color, w0.n_2 composer, int changed) { }
    /** lerp(start, stop, fraction) of two packed colours (plain: each ARGB channel blends linearly). */
    public static long lerp(java.lang.Object p0, java.lang.Object p1, float p2) {
        int a = R0.z_2.argb(p0 instanceof graphics.Color ? ((graphics.Color) p0).value : ((Number) p0).longValue());
        int b = R0.z_2.argb(p1 instanceof graphics.Color ? ((graphics.Color) p1).value : ((Number) p1).longValue());
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int x = a >>> shift & 0xFF;
            argb |= (long) Math.round(x + ((b >>> shift & 0xFF) - x) * p2) << shift;
        }
        return R0.P_2.d(argb);
    }
    /** Modifier.then(element) of a modifier node element: one element holding it. */
    public static <T> T chain(ui.Modifier p0, app.functions.Callback p1) { return (T) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("app.ui.color.ColorValues.chain", p1)); }
}
