package graphics;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.graphics.ColorKt.Color (color/fromLong/fromArgb = R0.P_2.d)). Plain: holds what it is given, draws nothing. */
public class ColorValues {
    public static long color(long p0) { return R0.P_2.d(p0); }
    public static long fromColor(long p0) { return R0.P_2.d(p0); }
    public static long packOffset(float p0, float p1) { return 0L; }
    public static long fromArgb(long p0) { return R0.P_2.d(p0); }
    public static R0.q0_2 defaultShape = new R0.q0_2();
    public static long fromLong(long p0) { return R0.P_2.d(p0); }
}
