package H1;

/** Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (library code): converts Dp and pixels with the density it holds. */
public class d implements unit.Density {
    public float density;
    public float fontScale;

    public d(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public d() {
        this(1f, 1f);
    }

    /** Dp.toPx. */
    public float x(float dp) { return dp * density; }
    /** Float px to Dp. */
    public float y0(float px) { return px / density; }
    /** Int px to Dp. */
    public float v0(int px) { return px / density; }
    public float v0(java.lang.Object px) { return px instanceof Number ? ((Number) px).floatValue() / density : 0f; }
    /** Dp.roundToPx. */
    public int Y(float dp) { return Math.round(x(dp)); }
    public <T> T Y(boolean p0) { return (T) null; }
    public float toPx(java.lang.Object dp) { return dp instanceof Number ? x(((Number) dp).floatValue()) : 0f; }
    public float getDensity() { return density; }
    public <T> T x(java.lang.Object p0) { return (T) null; }
}
