package graphics;

/** Stand-in for androidx.compose.ui.graphics.StrokeJoin under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class JoinStyle {
    public static graphics.JoinStyle Companion = new graphics.JoinStyle();
    public int getBevel_LxFBmk8() { return 0; }
}
