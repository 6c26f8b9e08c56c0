/*
 * Handles the two login-screen button clicks, chosen by classId. Both read the agreement value
 * first and start a login through the view model only when it is true; otherwise they show a toast
 * asking the user to accept the user agreement.
 */
package login.ui;

import app.login.LoginViewModel;
import app.login2.LoginType;
import app.util.ToastUtil;

import f6.E_2;

import w0.b0_2;

public final class LoginClickHandler implements t6.a_2 {
    public final int classId;
    public final LoginViewModel $viewModel;
    public final b0_2 $agreed$delegate;

    public LoginClickHandler(LoginViewModel viewModel, b0_2 agreed, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$agreed$delegate = agreed;
    }

    @Override
    public final Object b() {
        // Zero runs manual login with PhoneCheckAction; every other classId, not only 1, takes the
        // register branch with ResendCodeAction.
        switch (classId) {
            case 0:
                // The value is cast to Boolean and unboxed, so a null or non-Boolean value throws
                // rather than counting as not agreed.
                if ((Boolean) $agreed$delegate.getValue()) {
                    LoginViewModel viewModel = this.$viewModel;
                    viewModel.launchLogin(LoginType.MANUAL_LOGIN, "手动登录", new app.login.PhoneCheckAction(1, null, viewModel));
                } else {
                    ToastUtil.show("请先阅读并同意用户协议");
                }
                return E_2.a;
            default:
                if ((Boolean) $agreed$delegate.getValue()) {
                    LoginViewModel viewModel = this.$viewModel;
                    viewModel.launchLogin(LoginType.REGISTER, "注册", new app.login.ResendCodeAction(viewModel, null, 0));
                } else {
                    ToastUtil.show("请先阅读并同意用户协议");
                }
                return E_2.a;
        }
    }
}
