/*
 * Submit handler that first clears the loading holder and then routes on the current UserSession.
 * A session that is not logged in runs onDone directly. A logged-in session with a non-empty
 * message hands a SubmitTask to G6.E_2.y on the given scope. The task carries the message, the
 * repositories, both callbacks and the pending, status and errorState holders. A logged-in session
 * with an empty message does nothing beyond the clearing.
 */
package app.chat.phrase;

import app.account.ReplyType;
import app.account.UserSession;
import app.keyboard.ui.SubmitTask;
import app.keyboard3.UserRepository;
import app.persona.PersonaRepository;

import G6.B;

import w0.b0_2;
import w0.n1;

public final class SubmitAction implements t6.a_2 {
    public final t6.a_2 onDone;
    public final String message;
    public final B scope;
    public final b0_2 loading;
    public final n1 prefsState;
    public final ReplyType repository;
    public final UserRepository userRepository;
    public final PersonaRepository personaRepository;
    public final t6.a_2 onFinish;
    public final b0_2 pending;
    public final b0_2 status;
    public final b0_2 errorState;

    public SubmitAction(t6.a_2 action, String str, B coroutineScope, b0_2 mutableState, n1 sessionState, ReplyType account, UserRepository userRepository2, PersonaRepository personaRepository, t6.a_2 action2, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.onDone = action;
        this.message = str;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.prefsState = sessionState;
        this.repository = account;
        this.userRepository = userRepository2;
        this.personaRepository = personaRepository;
        this.onFinish = action2;
        this.pending = mutableState2;
        this.status = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object b() {
        // Cleared first, so the value is reset on every path, including the not-logged-in and
        // empty-message ones.
        this.loading.setValue(null);
        // prefsState must hold a UserSession; any other value type throws ClassCastException here,
        // after loading has already been cleared.
        if (!((UserSession) this.prefsState.getValue()).isLoggedIn()) {
            this.onDone.b();
        } else if (this.message.length() > 0) {
            ReplyType account = this.repository;
            UserRepository userRepository2 = this.userRepository;
            PersonaRepository personaRepository = this.personaRepository;
            b0_2 mutableState = this.status;
            b0_2 mutableState2 = this.errorState;
            // The loading holder is not handed to the task; only pending, status and errorState
            // are.
            G6.E_2.y(this.scope, null, null, new SubmitTask(this.message, account, userRepository2, personaRepository, this.onFinish, this.onDone, this.pending, mutableState, mutableState2, null), 3);
        }
        return f6.E_2.a;
    }
}
