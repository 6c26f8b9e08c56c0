package d0;

/**
 * Stand-in for a foundation text pointer-input block under an obfuscated name (library code): it
 * holds the coroutine scope, the active-press state, the interaction source and the current
 * callback it is given; no pointer events reach it, so it does nothing.
 */
public final class z0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.b0_2 activeState;
    public final S.j_2 source;
    public final w0.b0_2 callback;

    public z0_2(kotlinx.coroutines.CoroutineScope scope, w0.b0_2 activeState, S.j_2 source, w0.b0_2 callback) {
        this.scope = scope;
        this.activeState = activeState;
        this.source = source;
        this.callback = callback;
    }
}
