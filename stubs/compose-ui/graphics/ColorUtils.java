package graphics;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.graphics.Color (equalsPacked = equals-impl0, toStringPacked)). Plain: holds what it is given, draws nothing. */
public class ColorUtils {
    /** Color.equals-impl0: two packed colours are equal when their values are. */
    public static boolean equalsPacked(long p0, long p1) { return p0 == p1; }
    public static R0.z_2 Companion = new R0.z_2();
    /** Color.toString-impl. */
    public static String toStringPacked(long p0) { return R0.z_2.i(p0); }
}
