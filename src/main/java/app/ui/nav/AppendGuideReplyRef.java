/*
 * Finishes the guide flow when b() runs. It hides the view tied to visibleState, then adds a fixed
 * guide reply to the shared message list through ReplyComponents.appendMessage unless the user
 * already sent that exact text. Last, it moves replyState to GuideStage.Finished. The super call
 * records the name and JVM signature of the target function.
 */
package app.ui.nav;

import java.util.ListIterator;

import G6.B;
import I0.z_2;
import t6.a_2;
import u6.j_2;
import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppendGuideReplyRef extends j_2 implements a_2 {

    public final z_2 messages;

    public final b0_2 visibleState;

    public final b0_2 statusState;

    public final B scope;

    public final b0_2 pendingState;

    public final b0_2 resultState;

    public final b0_2 replyState;

    public AppendGuideReplyRef(z_2 messages, b0_2 visibleState, b0_2 statusState, B scope, b0_2 pendingState, b0_2 resultState, b0_2 replyState) {
        super(0, u6.k_2.class, "appendGuideReplyAndFinish", "TryonScreen$appendGuideReplyAndFinish(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.messages = messages;
        this.visibleState = visibleState;
        this.statusState = statusState;
        this.scope = scope;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.replyState = replyState;
    }

    @Override
    public final Object b() {
        // Visibility is switched off before the list is checked, so the view is hidden whether or
        // not a reply gets appended.
        b0_2 mutableState = this.visibleState;
        Boolean boolValueOf = Boolean.FALSE;
        mutableState.setValue(boolValueOf);
        z_2 messages = this.messages;
        // The guide reply is appended only if the user has not already sent it.
        boolean alreadySent = false;
        // An empty list skips the scan and leaves alreadySent false, so the reply is appended.
        if (!messages.isEmpty()) {
            ListIterator iterator = messages.listIterator();
            while (iterator.hasNext()) {
                ChatMessage chatMessage = (ChatMessage) iterator.next();
                // A match needs both isMine and text equal to the literal, and the scan stops at
                // the first match. This literal must stay identical to the one passed below, or
                // the duplicate check never matches.
                if (chatMessage.isMine && Intrinsics.areEqual(chatMessage.text, "\u53bb\u5427\uff0c\u6d17\u6fa1\u7684\u65f6\u5019\u53ef\u4ee5\u653e\u70b9\u8f7b\u97f3\u4e50\uff0c\u653e\u677e\u4e00\u4e0b\u8eab\u5fc3\uff5e\u6d17\u5b8c\u8bb0\u5f97\u591a\u559d\u70b9\u6e29\u6c34\uff0c\u522b\u7740\u51c9\u4e86")) {
                    alreadySent = true;
                    break;
                }
            }
        }
        if (!alreadySent) {
            ReplyComponents.appendMessage(messages, this.statusState, this.scope, this.pendingState, this.resultState, "\u53bb\u5427\uff0c\u6d17\u6fa1\u7684\u65f6\u5019\u53ef\u4ee5\u653e\u70b9\u8f7b\u97f3\u4e50\uff0c\u653e\u677e\u4e00\u4e0b\u8eab\u5fc3\uff5e\u6d17\u5b8c\u8bb0\u5f97\u591a\u559d\u70b9\u6e29\u6c34\uff0c\u522b\u7740\u51c9\u4e86");
        }
        // Finished is set on both paths, even when a matching message was found and nothing was
        // appended.
        this.replyState.setValue(GuideStage.Finished);
        return f6.E_2.a;
    }
}
