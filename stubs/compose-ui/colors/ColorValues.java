package colors;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.graphics.ColorKt.Color (colorOf = R0.P_2.d)). Plain: holds what it is given, draws nothing. */
public class ColorValues {
    public static <T> T colorOf(long p0) { return (T) Long.valueOf(R0.P_2.d(p0)); }
}
