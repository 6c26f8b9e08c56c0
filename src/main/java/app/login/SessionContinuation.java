/*
 * Resume state for LoginViewModel.handleLoginAction: each resume stores the incoming result in
 * sessionToken and calls handleLoginAction again with null, false and this object, whose label and
 * sessionState fields are available to it across steps.
 */
package app.login;

import l6.c_2;

import app.auth.LoginResult;

public final class SessionContinuation extends c_2 {
    public int label;
    public LoginResult sessionState;
    public Object sessionToken;
    public final LoginViewModel viewModel;

    public SessionContinuation(LoginViewModel loginViewModel, c_2 completion) {
        super(completion);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.sessionToken = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleLoginAction(null, false, this);
    }
}
