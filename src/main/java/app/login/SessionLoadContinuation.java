/*
 * Resume state for LoginViewModel.saveLoginResponse: each resume stores the incoming result in
 * userToken and calls saveLoginResponse again with null and this object.
 */
package app.login;

import l6.c_2;

public final class SessionLoadContinuation extends c_2 {
    public int label;
    public final LoginViewModel viewModel;
    public Object userToken;

    public SessionLoadContinuation(LoginViewModel loginViewModel, c_2 completion) {
        super(completion);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.userToken = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveLoginResponse(null, this);
    }
}
