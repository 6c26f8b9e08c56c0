package app.math;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.util.MathHelpersKt (lerp)). Plain: holds what it is given, draws nothing. */
public class MathHelper {
    public static float lerp(float p0, float p1, float p2) { return 0f; }
    public static float lerp(java.lang.Object p0, java.lang.Object p1, float p2) { return 0f; }
    public static <T> T lerpInt(java.lang.Object p0, float p1, java.lang.Object p2) { return (T) null; }
}
