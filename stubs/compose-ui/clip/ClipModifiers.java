package clip;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.draw.ClipKt.clip (= O0.g_2.a)). Plain: holds what it is given, draws nothing. */
public class ClipModifiers {
    /** Modifier.clip(shape): nothing is drawn, so the modifier stays as it is. */
    public static uicore.ModifierChain clip(uicore.ModifierChain p0, java.lang.Object p1) {
        return p0;
    }
}
