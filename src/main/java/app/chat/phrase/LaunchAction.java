/*
 * Holds the arguments for one of two composable screens, chosen by kind. Kind 0 renders
 * LoveReplyComposer.access$ReplyPanel with an account, text, list, two c_2 callbacks, three a_2
 * actions and the two repositories. Kind 1 renders KeyboardScreens.SettingsScreen with the main UI
 * state, view model, host state and seven actions. The Object and Function fields are reused under
 * different types per kind, so each constructor's assignments must line up with the casts in
 * invoke. invoke always returns f6.E_2.a.
 */
package app.chat.phrase;

import U.n0_2;

import app.account.ReplyType;
import app.keyboard3.UserRepository;
import app.persona.PersonaRepository;
import app.ui.nav.KeyboardScreens;
import app.ui.nav.MainUiState;
import app.ui.nav.MainViewModel;

import java.util.List;

public final class LaunchAction implements t6.e_2 {
    public final int kind;
    public final Object state;
    public final Object onCancel;
    public final Object source;
    /**
     * Typed as kotlin.Function so the same field can hold a c_2 callback for kind 0 and an a_2
     * action for kind 1; onDismiss works the same way.
     */
    public final kotlin.Function onConfirm;
    public final kotlin.Function onDismiss;
    public final t6.a_2 onResult;
    public final t6.a_2 onSuccess;
    /**
     * For kind 0, payload and extra hold the UserRepository and PersonaRepository; for kind 1 they
     * hold the last two a_2 actions.
     */
    public final Object payload;
    public final Object extra;
    public final t6.a_2 onFinish;

    /**
     * The flags argument is not stored; kind is fixed to 1, and a wrong argument type only shows
     * up later as a ClassCastException in invoke.
     */
    public LaunchAction(MainUiState mainUiState, MainViewModel mainViewModel, n0_2 hostState, t6.a_2 action, t6.a_2 action2, t6.a_2 action3, t6.a_2 action4, t6.a_2 action5, t6.a_2 action6, t6.a_2 action7, int flags) {
        this.kind = 1;
        this.state = mainUiState;
        this.onCancel = mainViewModel;
        this.source = hostState;
        this.onResult = action;
        this.onSuccess = action2;
        this.onFinish = action3;
        this.onConfirm = action4;
        this.onDismiss = action5;
        this.payload = action6;
        this.extra = action7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ReplyType account = (ReplyType) this.state;
                String text = (String) this.onCancel;
                List list = (List) this.source;
                t6.c_2 callback = (t6.c_2) this.onConfirm;
                t6.c_2 callback2 = (t6.c_2) this.onDismiss;
                UserRepository userRepository2 = (UserRepository) this.payload;
                PersonaRepository personaRepository = (PersonaRepository) this.extra;
                w0.n_2 composeScope = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                LoveReplyComposer.access$ReplyPanel(account, text, list, callback, callback2, this.onResult, this.onSuccess, userRepository2, personaRepository, this.onFinish, composeScope, w0.h_2.F(7));
                break;
            }
            default: {
                MainUiState mainUiState = (MainUiState) this.state;
                MainViewModel mainViewModel = (MainViewModel) this.onCancel;
                n0_2 hostState = (n0_2) this.source;
                t6.a_2 action4 = (t6.a_2) this.onConfirm;
                t6.a_2 action5 = (t6.a_2) this.onDismiss;
                t6.a_2 action6 = (t6.a_2) this.payload;
                t6.a_2 action7 = (t6.a_2) this.extra;
                w0.n_2 composeScope2 = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                // This variant passes the fixed value w0.h_2.F(1) rather than 7.
                KeyboardScreens.SettingsScreen(mainUiState, mainViewModel, hostState, this.onResult, this.onSuccess, this.onFinish, action4, action5, action6, action7, composeScope2, w0.h_2.F(1));
                break;
            }
        }
        return f6.E_2.a;
    }

    /**
     * Builds the reply-panel variant; flags is ignored here too, and the two c_2 callbacks land in
     * onConfirm and onDismiss.
     */
    public LaunchAction(ReplyType account, String text, List list, t6.c_2 callback, t6.c_2 callback2, t6.a_2 action, t6.a_2 action2, UserRepository userRepository2, PersonaRepository personaRepository, t6.a_2 action3, int flags) {
        this.kind = 0;
        this.state = account;
        this.onCancel = text;
        this.source = list;
        this.onConfirm = callback;
        this.onDismiss = callback2;
        this.onResult = action;
        this.onSuccess = action2;
        this.payload = userRepository2;
        this.extra = personaRepository;
        this.onFinish = action3;
    }
}
