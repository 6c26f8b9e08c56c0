package app.math;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.util.MathHelpersKt (lerp)). Plain: holds what it is given, draws nothing. */
public class MathHelper {
    /** lerp(start, stop, fraction). */
    public static float lerp(float p0, float p1, float p2) { return (1 - p2) * p0 + p2 * p1; }
    public static float lerp(java.lang.Object p0, java.lang.Object p1, float p2) { return lerp(((Number) p0).floatValue(), ((Number) p1).floatValue(), p2); }
    /** lerp(start: Int, stop: Int, fraction), called as (start, fraction, stop). */
    public static <T> T lerpInt(java.lang.Object p0, float p1, java.lang.Object p2) {
        int start = ((Number) p0).intValue();
        return (T) Integer.valueOf(start + (int) Math.round((((Number) p2).intValue() - start) * (double) p1));
    }
}
