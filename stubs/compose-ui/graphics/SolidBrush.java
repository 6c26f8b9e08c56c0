package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SolidBrush {
    public SolidBrush() { }
    public SolidBrush(java.lang.Object p0) { }
    public static graphics.SolidBrush color = new graphics.SolidBrush();
}
