/*
 * Adapts an Action to the t6.a_2 shape: b() forwards to run(), which runs the wrapped action once
 * and returns Unit.INSTANCE.
 */
package app.ui.chatsetup;

import kotlin.Unit;

import functions.Action;

public final class ClickAction implements t6.a_2 {
    public final int mode;
    public final Action onClick;

    public ClickAction(int i, Action action) {
        this.mode = i;
        this.onClick = action;
    }

    @Override // functions.Action

    /** The name t6.a_2 calls. */
    public final Object b() {
        return run();
    }

    public final Object run() {
        // Both branches are identical, so any mode value, including ones other than 0, just runs
        // onClick once.
        switch (this.mode) {
            case 0:
                this.onClick.run();
                return Unit.INSTANCE;
            default:
                this.onClick.run();
                return Unit.INSTANCE;
        }
    }
}
