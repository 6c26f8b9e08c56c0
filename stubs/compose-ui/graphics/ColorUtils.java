package graphics;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.graphics.Color (equalsPacked = equals-impl0, toStringPacked)). Plain: holds what it is given, draws nothing. */
public class ColorUtils {
    public static <T> T equalsPacked(long p0, long p1) { return (T) null; }
    public static R0.z_2 Companion = new R0.z_2();
    public static <T> T toStringPacked(long p0) { return (T) null; }
}
