package units;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.graphics.ColorKt.Color (= R0.P_2.d)). Plain: holds what it is given, draws nothing. */
public class ColorHelper {
    public static long color(int p0) { return 0L; }
}
