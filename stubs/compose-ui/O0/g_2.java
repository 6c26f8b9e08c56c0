package O0;

/** Stand-in for androidx.compose.ui.draw.ClipKt under an obfuscated or renamed name (library code), with the draw modifiers merged into it: a is clip(shape), d and c a draw block (drawWithContent / drawWithCache). Each returns the incoming modifier with its element chained; nothing is drawn. */
public class g_2 {
    /** Modifier.drawBehind(onDraw): one element holding the draw block (nothing is drawn). */
    public static K0.w_2 d(K0.w_2 p0, kotlin.jvm.functions.Function1 p1) { return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O0.g_2.d", p1)); }
    /** Modifier.clip(shape): one element holding the shape. */
    public static <T> T a(java.lang.Object p0, c0.d p1) { return (T) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O0.g_2.a", p1)); }
    public static <T> T a(K0.w_2 p0, c0.d p1) { return (T) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O0.g_2.a", p1)); }
    /** Modifier.drawWithCache(onBuildDrawCache): one element holding the block (nothing is drawn). */
    public static <T> T c(K0.w_2 p0, t6.c_2 p1) { return (T) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("O0.g_2.c", p1)); }
}
