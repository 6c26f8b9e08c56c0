package graphics;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.graphics.ColorKt.Color (fromArgb = R0.P_2.d)). Plain: holds what it is given, draws nothing. */
public class ColorFactory {
    public static <T> T fromArgb(long p0) { return (T) Long.valueOf(R0.P_2.d(p0)); }
}
