package q3;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for coil.compose.AsyncImagePainter under an obfuscated name (library code): r is its
 * state, s its request, t its image loader, each as a state flow; u is its companion. Nothing loads
 * here, so the state stays at its first value.
 */
public class k_2 {
    public static final Companion u = new Companion();

    public final J6.V_2 r = new J6.V_2(StateFlowKt.MutableStateFlow(null));
    public final J6.V_2 s = new J6.V_2(StateFlowKt.MutableStateFlow(null));
    public final J6.V_2 t = new J6.V_2(StateFlowKt.MutableStateFlow(null));
    /** The content scale. */
    public Object o;

    /** A painter for a loaded drawable; nothing is drawn here, so there is none. */
    public Object j(android.graphics.drawable.Drawable drawable) {
        return null;
    }

    /** The companion: the default state transform (the state unchanged). */
    public static final class Companion {
        Companion() {
        }

        public t6.c_2 getDefaultTransform() {
            return state -> state;
        }
    }
}
