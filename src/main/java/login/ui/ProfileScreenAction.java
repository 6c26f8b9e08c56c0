/*
 * Adapts the login form composable to a two-argument lambda. It captures the UI state, three
 * text-change callbacks, three actions and a changed mask, and forwards them all to
 * LoginScreenKt2.LoginForm with bit 0 forced into the mask. Both kinds make the same call.
 */
package login.ui;

import app.login2.LoginUiState;

import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeScope;
import runtime.ComposeUtil;

public final class ProfileScreenAction implements t6.e_2 {
    /**
     * Both branches of invoke perform the same call, so kind does not change the output.
     */
    public final int kind;
    public final LoginUiState state;
    public final Callback onPhoneChange;
    public final Callback onCodeChange;
    public final Callback onPasswordChange;
    public final Action onSendCode;
    public final Action onSubmit;
    public final Action onSwitchMode;
    public final int changedMask;

    /**
     * The last int becomes kind and the one before it the changed mask. The callback order is
     * phone, code, then password, and the action order is send code, submit, then switch mode.
     */
    public ProfileScreenAction(LoginUiState loginUiState, Callback callback, Callback callback2, Callback callback3, Action action, Action action2, Action action3, int i, int i2) {
        this.kind = i2;
        this.state = loginUiState;
        this.onPhoneChange = callback;
        this.onCodeChange = callback2;
        this.onPasswordChange = callback3;
        this.onSendCode = action;
        this.onSubmit = action2;
        this.onSwitchMode = action3;
        this.changedMask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                // The saved mask is ORed with 1 before going through changedFlags. For example, a
                // saved mask of 6 becomes 7.
                int changedFlags = ComposeUtil.changedFlags(this.changedMask | 1);
                // Every callback and action is cast to its t6 interface type, so each argument
                // must implement it or this throws ClassCastException.
                LoginScreenKt2.LoginForm(this.state, (t6.c_2) this.onPhoneChange, (t6.c_2) this.onCodeChange, (t6.c_2) this.onPasswordChange, (t6.a_2) this.onSendCode, (t6.a_2) this.onSubmit, (t6.a_2) this.onSwitchMode, composeScope, changedFlags);
                break;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposeUtil.changedFlags(this.changedMask | 1);
                LoginScreenKt2.LoginForm(this.state, (t6.c_2) this.onPhoneChange, (t6.c_2) this.onCodeChange, (t6.c_2) this.onPasswordChange, (t6.a_2) this.onSendCode, (t6.a_2) this.onSubmit, (t6.a_2) this.onSwitchMode, composeScope2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
