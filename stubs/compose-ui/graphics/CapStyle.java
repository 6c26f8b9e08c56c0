package graphics;

/** Stand-in for androidx.compose.ui.graphics.StrokeCap under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class CapStyle {
    public static graphics.CapStyle Companion = new graphics.CapStyle();
    public int getButt_KaPHkGw() { return 0; }
}
