/*
 * Adapts a two-argument callback into a call to LoginScreenKt.LoginContent. The call forwards the
 * captured state, view model and two click handlers, and uses the first argument as the composer.
 */
package login.ui;

import app.login.LoginViewModel;
import app.login2.LoginUiState;

import f6.E_2;

public final class LoginScreenAction implements t6.e_2 {
    public final int classId;
    public final LoginUiState $state;
    public final LoginViewModel $viewModel;
    public final t6.a_2 $onLoginClick;
    public final t6.a_2 $onRegisterClick;

    public LoginScreenAction(LoginUiState state, LoginViewModel viewModel, t6.a_2 onLoginClick,
            t6.a_2 onRegisterClick, int changed, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$onLoginClick = onLoginClick;
        this.$onRegisterClick = onRegisterClick;
    }

    @Override
    public final Object invoke(Object composerScope, Object changed) {
        // Both branches make the same call, so classId does not change what happens here.
        switch (classId) {
            case 0:
                {
                    // The first argument must be a w0.n_2. The second is cast to Integer only so
                    // that another type fails at once with ClassCastException; its value is then
                    // dropped.
                    w0.n_2 composer = (w0.n_2) composerScope;
                    ((Integer) changed).getClass();
                    // The flags passed on come from w0.h_2.F(1), not from the incoming value. The
                    // changed constructor argument is never stored, so it cannot affect them
                    // either.
                    int flags = w0.h_2.F(1);
                    LoginScreenKt.LoginContent($state, this.$viewModel, $onLoginClick, $onRegisterClick, composer,
                            flags);
                    break;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerScope;
                    ((Integer) changed).getClass();
                    int flags = w0.h_2.F(1);
                    LoginScreenKt.LoginContent($state, this.$viewModel, $onLoginClick, $onRegisterClick, composer,
                            flags);
                    break;
                }
        }
        return E_2.a;
    }
}
