package W0;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a_2 {
    public a_2() { }
    public a_2(R0.g_2 p0) { }
}
