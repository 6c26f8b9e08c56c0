/*
 * When run, sets the given state to false if shouldReset was true at construction and otherwise
 * leaves the state untouched. Either way it returns f6.E_2.a.
 */
package app.ui.nav;

import w0.b0_2;
import t6.a_2;

public final class ResetFlagAction implements a_2 {

    public final boolean shouldReset;

    public final b0_2 state;

    public ResetFlagAction(b0_2 state, boolean shouldReset) {
        this.shouldReset = shouldReset;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.shouldReset) {
            float padding = ReplyComponents.contentPadding;
            this.state.setValue(Boolean.FALSE);
        }
        return f6.E_2.a;
    }
}
