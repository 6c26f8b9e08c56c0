/*
 * Wraps a set of login view model commands in no-argument actions chosen by kind. Kind 0 starts
 * the reset-password flow. Kind 1 clears transient state and then starts that flow. Kind 3
 * disables auto login, cancels the session job and the WeChat login, and then replaces the UI
 * state with a fresh forgot-password state. Kind 2 and any other value only clear transient state.
 */
package login.ui;

import app.login.LoginViewModel;
import app.login.ResendCodeAction;
import app.login2.LoginAsyncState;
import app.login2.LoginFormState;
import app.login2.ForgotPassword;
import app.login2.LoginType;
import app.login2.LoginUiState;

import coroutines.JobHandle;

import flow.MutableLoginState;

import functions.Action;

import kotlin.Unit;

public final class ResetPasswordAction implements t6.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public ResetPasswordAction(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    /** The name t6.a_2 calls. */
    public final Object b() {
        return run();
    }

    @Override
    public final Object run() {
        // Unlisted kinds fall into the default branch, which behaves like kind 2.
        switch (this.kind) {
            case 0:
                LoginViewModel loginViewModel = this.viewModel;
                loginViewModel.getClass();
                // Starts the reset-password login type titled "找回密码", passing a ResendCodeAction
                // bound to the same view model.
                loginViewModel.launchLogin(LoginType.RESET_PASSWORD, "找回密码", new ResendCodeAction(loginViewModel, null, 1));
                break;
            case 1:
                LoginViewModel loginViewModel2 = this.viewModel;
                // Transient state is cleared before the reset flow is launched, which is the only
                // difference from kind 0.
                loginViewModel2.clearTransientState();
                loginViewModel2.launchLogin(LoginType.RESET_PASSWORD, "找回密码", new ResendCodeAction(loginViewModel2, null, 1));
                break;
            case 2:
                this.viewModel.clearTransientState();
                break;
            case 3:
                LoginViewModel loginViewModel3 = this.viewModel;
                // Auto login is disabled before any job is cancelled. The session job may be null,
                // in which case only the WeChat login is cancelled.
                loginViewModel3.autoLoginDisabled = true;
                kotlinx.coroutines.Job sessionJob = loginViewModel3.sessionJob;
                if (sessionJob != null) {
                    sessionJob.cancel(null);
                }
                loginViewModel3.cancelWechatLogin();
                kotlinx.coroutines.flow.MutableStateFlow uiState = loginViewModel3.uiState;
                LoginUiState value = (LoginUiState) uiState.getValue();
                LoginFormState formState = new LoginFormState();
                LoginAsyncState asyncState = new LoginAsyncState();
                value.getClass();
                // The new state always pairs ForgotPassword with freshly built form and async
                // states, so any values from the previous state are dropped.
                uiState.setValue(LoginUiState.of(app.login2.ForgotPassword.INSTANCE, formState, asyncState));
                break;
            default:
                this.viewModel.clearTransientState();
                break;
        }
        return Unit.INSTANCE;
    }
}
