/*
 * Callback that receives a new option list, clears visible, stores the list in options and sets
 * busy, in that order.
 */
package app.chat.phrase;

import java.util.List;

import t6.c_2;
import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsUpdater implements c_2 {
    public final b0_2 visible;
    public final b0_2 options;
    public final b0_2 busy;

    public OptionsUpdater(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3) {
        this.visible = mutableState;
        this.options = mutableState2;
        this.busy = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        List newOptions = (List) obj;
        // A null list throws here before any holder is written, so none of the three states
        // changes on that input.
        Intrinsics.checkNotNullParameter(newOptions, "options");
        LoveReplyComposer.setBooleanState(this.visible, false);
        this.options.setValue(newOptions);
        LoveReplyComposer.setFlag(this.busy, true);
        return f6.E_2.a;
    }
}
