package R0;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class P_2 {
    /** Color(argb: Long): the packed colour value. */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    /** TransformOrigin(pivotX, pivotY): two floats packed in a long. */
    public static long h(float p0, float p1) { return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xFFFFFFFFL); }
    /** graphicsLayer(...): nothing is drawn, so the chain stays as it is. */
    public static K0.w_2 q(K0.w_2 p0, float p1, float p2, float p3, float p4, java.lang.Object p5, int p6) { return p0; }
    /** RectF.toComposeRect(). */
    public static <T> T G(android.graphics.RectF p0) { return (T) new Q0.g_2(p0.left, p0.top, p0.right, p0.bottom); }
    public static R0.q0_2 b = new R0.q0_2();
    /** ImageBitmap(width, height, config): a real bitmap of at least one pixel. */
    public static R0.g_2 f(int p0, int p1, int p2, int p3) { return new R0.g_2(android.graphics.Bitmap.createBitmap(Math.max(p0, 1), Math.max(p1, 1), android.graphics.Bitmap.Config.ARGB_8888)); }
    /** Canvas(imageBitmap). */
    public static R0.b_2 a(R0.g_2 bitmap) { return new R0.b_2(); }
    /** Color(argb: Int): the packed colour value. */
    public static long c(int argb) { return d(argb & 0xFFFFFFFFL); }
    /** drawOutline(outline, color): nothing is drawn. */
    public static void m(T0.f_2 p0, R0.P_2 p1, long p2) { }
}
