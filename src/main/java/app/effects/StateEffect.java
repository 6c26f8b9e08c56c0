package app.effects;

import app.login.LoginViewModel;
import app.login2.LoginAsyncState;
import app.login2.LoginUiState;
import app.login2.Success;
import app.util.ToastUtil;

import kotlin.coroutines.Continuation;

/**
 * The login form's effects (LoginScreenKt; the app's own), picked by kind. Kind 1 (keyed on the
 * login screen): when the screen has become Success it shows the success message as a toast,
 * falling back to a fixed text for registering or logging in. Kinds 4 and 5 (keyed on the error
 * message; first is the async state or the whole ui state): a message is shown as a toast once and
 * then cleared from the view model's state.
 */
public final class StateEffect implements t6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateEffect(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            LoginUiState uiState = (LoginUiState) first;
            if (uiState.screen instanceof Success) {
                String message = ((Success) uiState.screen).message;
                ToastUtil.show(message != null ? message : (Boolean) second ? "注册成功" : "登录成功");
            }
        } else {
            String message = kind == 4 ? ((LoginAsyncState) first).errorMessage : ((LoginUiState) first).async.errorMessage;
            if (message != null) {
                ToastUtil.show(message);
                ((LoginViewModel) second).clearTransientState();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
