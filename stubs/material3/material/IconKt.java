package material;

/** Stand-in for androidx.compose.material3.SurfaceKt.Surface (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class IconKt {
    public IconKt() {
    }
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): runs the content once. */
    public static void surface(uicore.ModifierChain modifier, java.lang.Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, java.lang.Object border, java.lang.Object content, runtime.Composer composer, int changed, int defaults) {
        composestubs.Slots.run(content, composer);
    }
}
