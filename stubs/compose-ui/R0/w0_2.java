package R0;

/** Stand-in for androidx.compose.ui.graphics.StrokeJoin under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class w0_2 {
    public static R0.w0_2 a = new R0.w0_2();
    public int getBevel_LxFBmk8() { return 0; }
}
