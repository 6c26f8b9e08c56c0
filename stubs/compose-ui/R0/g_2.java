package R0;

/** Stand-in for androidx.compose.ui.graphics.Brush under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 implements R0.s_2, app.ui.color.ColorBrush {
    public g_2() { }
    /** The bitmap. */
    public android.graphics.Bitmap a;
    public g_2(android.graphics.Bitmap p0) { this.a = p0; }
    /** The bitmap's config (ImageBitmapConfig value). */
    public int a() { return a != null && a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0; }
}
