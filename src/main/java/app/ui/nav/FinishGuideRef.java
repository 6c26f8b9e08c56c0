/*
 * Closes the guide: b() sets visibleState to false and clears selectionState to null, and the
 * super call records the target's name and signature.
 */
package app.ui.nav;

import t6.a_2;
import u6.j_2;
import w0.b0_2;

public final class FinishGuideRef extends j_2 implements a_2 {

    public final int mode;

    public final b0_2 visibleState;

    public final b0_2 selectionState;

    public FinishGuideRef(b0_2 visibleState, b0_2 selectionState, int mode) {
        super(0, u6.k_2.class, "finishGuide", "TryonScreen$finishGuide(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        this.visibleState = visibleState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b() {
        // Both branches do the same work, so every mode value gives the same result: visibility
        // goes off first, then the selection is cleared.
        switch (this.mode) {
            case 0: {
                this.visibleState.setValue(Boolean.FALSE);
                this.selectionState.setValue(null);
                return f6.E_2.a;
            }
            default: {
                this.visibleState.setValue(Boolean.FALSE);
                this.selectionState.setValue(null);
                return f6.E_2.a;
            }
        }
    }
}
