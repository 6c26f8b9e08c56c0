package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SolidColor {
    public SolidColor() { }
    public SolidColor(long p0) { }
}
