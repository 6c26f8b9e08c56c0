package T0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    public static <T> T o0(k1.M_2 p0, R0.s_2 p1, long p2, long p3, float p4, java.lang.Object p5, int p6) { return (T) null; }
    /** The drawing area's size, packed as two floats. */
    public long size;
    public long c() { return size; }
    /** The centre of the drawing area. */
    public long c0() {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
    }
    /** drawRect (plain: nothing is drawn). */
    public static void R(T0.f_2 scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) { }
    /** drawPath (plain: nothing is drawn). */
    public static void S(T0.f_2 scope, java.lang.Object path, java.lang.Object brush, float alpha, T0.g_2 style, int blendMode, int mask) { }
    public static <T> T h0(T0.f_2 p0, R0.j_2 p1, long p2, java.lang.Object p3, int p4) { return (T) null; }
    /** The draw context (getDrawContext); its D() is the canvas. */
    public Context G() { return new Context(); }
    /** DrawContext (plain): a canvas that draws nothing. */
    public static class Context {
        public R0.u_2 D() { return new R0.u_2(); }
    }
    public static T0.f_2 b0 = new T0.f_2();
    public int getDefaultFilterQuality_f_v9h1I() { return 0; }
}
