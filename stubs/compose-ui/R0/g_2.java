package R0;

/** Stand-in for androidx.compose.ui.graphics.Brush under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 implements R0.s_2, app.ui.color.ColorBrush {
    public g_2() { }
    public g_2(android.graphics.Bitmap p0) { }
}
