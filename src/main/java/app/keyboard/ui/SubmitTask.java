package app.keyboard.ui;

import app.account.ReplyType;
import app.chat.phrase.LoveReplyComposer;
import app.keyboard3.UserRepository;
import app.persona.ChatRequestFactory;
import app.persona.PersonaRepository;


import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The request of the reply panel's submit button (suspend lambda, launched on the panel's scope):
 * generateReplies for the message. pending is true while the request runs; the replies go to
 * status; a membership problem (no membership, or the server asking for VIP) leads to onFinish.
 */
public final class SubmitTask implements t6.e_2 {
    public final String message;
    public final ReplyType replyType;
    public final UserRepository userRepository;
    public final PersonaRepository personaRepository;
    public final t6.a_2 onFinish;
    public final t6.a_2 onDone;
    public final w0.b0_2 pending;
    public final w0.b0_2 status;
    public final w0.b0_2 errorState;

    public SubmitTask(String message, ReplyType replyType, UserRepository userRepository, PersonaRepository personaRepository,
            t6.a_2 onFinish, t6.a_2 onDone, w0.b0_2 pending, w0.b0_2 status, w0.b0_2 errorState, j6.c_2 continuation) {
        this.message = message;
        this.replyType = replyType;
        this.userRepository = userRepository;
        this.personaRepository = personaRepository;
        this.onFinish = onFinish;
        this.onDone = onDone;
        this.pending = pending;
        this.status = status;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        w0.b0_2 pending = this.pending;
        return LoveReplyComposer.generateReplies(this.message, this.replyType, null, this.userRepository,
                this.personaRepository, ChatRequestFactory.instance,
                () -> { pending.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; },
                replies -> { this.status.setValue(replies); pending.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; },
                () -> { pending.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; },
                () -> { this.onFinish.b(); return kotlin.Unit.INSTANCE; },
                () -> { this.onFinish.b(); return kotlin.Unit.INSTANCE; },
                (Continuation) continuation);
    }
}
