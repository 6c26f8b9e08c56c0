package d0;

import app.login.LoginViewModel;
import app.login2.LoginType;

/**
 * The retry button of the manual form's error dialog: clears the error and runs the form's action
 * again, registration in register mode, password login otherwise (as LoginClickHandler starts
 * them).
 */
public final class H_2 implements t6.a_2 {
    public final LoginViewModel viewModel;
    public final boolean isRegisterMode;

    public H_2(LoginViewModel viewModel, boolean isRegisterMode) {
        this.viewModel = viewModel;
        this.isRegisterMode = isRegisterMode;
    }

    @Override
    public final Object b() {
        viewModel.clearTransientState();
        if (isRegisterMode) {
            viewModel.launchLogin(LoginType.REGISTER, "注册", new app.login.ResendCodeAction(viewModel, null, 0));
        } else {
            viewModel.launchLogin(LoginType.MANUAL_LOGIN, "手动登录", new app.login.PhoneCheckAction(1, null, viewModel));
        }
        return f6.E_2.a;
    }
}
