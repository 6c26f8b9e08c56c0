package color;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.graphics.ColorKt.Color (= R0.P_2.d)). Plain: holds what it is given, draws nothing. */
public class ColorValues {
    /** Color(argb): the packed colour as R0.P_2.d makes it (callers unbox it as long). */
    public static <T> T color(long p0) { return (T) Long.valueOf(R0.P_2.d(p0)); }
}
