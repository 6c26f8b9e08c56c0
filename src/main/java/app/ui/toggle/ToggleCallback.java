/*
 * Zero-argument action that calls a one-argument callback with the inverse of a state fixed at
 * construction, then returns Unit. For example, state true sends false.
 */
package app.ui.toggle;

import functions.Action;
import functions.Callback;

import kotlin.Unit;

public final class ToggleCallback implements t6.a_2 {

    public final int kind;
    public final Callback callback;
    public final boolean state;

    public ToggleCallback(Callback callback, boolean state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /** The name t6.a_2 calls. */
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Boolean state;
        switch (this.kind) {
            case 0:
                // Kind 0 and every other kind send the same inverted value.
                state = this.state ? Boolean.FALSE : Boolean.TRUE;
                callback.invoke(state);
                break;
            default:
                state = this.state ? Boolean.FALSE : Boolean.TRUE;
                callback.invoke(state);
                break;
        }
        return Unit.INSTANCE;
    }
}
