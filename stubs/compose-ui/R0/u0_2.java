package R0;

/** Stand-in for androidx.compose.ui.graphics.StrokeCap under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class u0_2 {
    public static R0.u0_2 a = new R0.u0_2();
    public int getButt_KaPHkGw() { return 0; }
}
