/*
 * Sends the text typed into the input state as a chat message. b() trims the text, appends it to
 * the shared message list through ReplyComponents.appendMessage along with the status, pending and
 * result states and the scope, then empties the input.
 */
package app.ui.nav;

import G6.B;
import I0.z_2;
import t6.a_2;
import u6.j_2;
import w0.b0_2;

public final class SendInputRef extends j_2 implements a_2 {

    public final b0_2 input;

    public final z_2 messages;

    public final b0_2 statusState;

    public final B scope;

    public final b0_2 pendingState;

    public final b0_2 resultState;

    public SendInputRef(b0_2 input, z_2 messages, b0_2 statusState, B scope, b0_2 pendingState, b0_2 resultState) {
        super(0, u6.k_2.class, "sendInput", "TryonScreen$sendInput(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.input = input;
        this.messages = messages;
        this.statusState = statusState;
        this.scope = scope;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        b0_2 input = this.input;
        // The message sent is the result of StringsKt.trim, not the raw input. An empty result sends
        // nothing.
        String text = kotlin.text.StringsKt.trim((String) input.getValue()).toString();
        // For example, "  hi " becomes "hi" and is sent. Input of only spaces trims to empty, so
        // nothing is sent and the input keeps its spaces.
        if (text.length() != 0) {
            ReplyComponents.appendMessage(this.messages, this.statusState, this.scope, this.pendingState, this.resultState, text);
            // Clearing comes after appending, so the input is emptied only once the message has
            // been handed off.
            input.setValue("");
        }
        return f6.E_2.a;
    }
}
