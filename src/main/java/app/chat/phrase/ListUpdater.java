/*
 * Callback that receives a List of options and writes three holders in order: it clears visible,
 * stores the list in options, then sets busy. Both kind values run identical steps, so the kind
 * chosen at construction does not change the outcome.
 */
package app.chat.phrase;

import java.util.List;

import t6.c_2;
import w0.b0_2;

public final class ListUpdater implements c_2 {
    public final int kind;
    public final b0_2 visible;
    public final b0_2 options;
    public final b0_2 busy;

    public ListUpdater(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, int i) {
        this.kind = i;
        this.visible = mutableState;
        this.options = mutableState2;
        this.busy = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // A non-List argument throws ClassCastException before any holder is written; a null is
        // accepted and stored in options as is.
        List list = (List) obj;
        switch (i) {
            case 0:
                LoveReplyComposer.setBooleanState(this.visible, false);
                this.options.setValue(list);
                LoveReplyComposer.setFlag(this.busy, true);
                return f6.E_2.a;
            default:
                LoveReplyComposer.setBooleanState(this.visible, false);
                this.options.setValue(list);
                LoveReplyComposer.setFlag(this.busy, true);
                return f6.E_2.a;
        }
    }
}
