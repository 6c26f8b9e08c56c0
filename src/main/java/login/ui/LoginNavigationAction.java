/*
 * LoginContentLambda2 uses kind 0 from the permission screen and kind 1 from the auto-login
 * screen. The two kinds differ only in the Manual argument and in the second setLoginStep flag.
 */
package login.ui;

import app.login.LoginViewModel;
import app.login2.Manual;

import core.UnitValue;

import functions.Action;
import functions.Callback;

/**
 * Opens the manual login step, through {@code onResult} when one is given, else through the view model.
 */
public final class LoginNavigationAction implements t6.a_2 {
    public final int kind;
    public final Callback onResult;
    /**
     * Read only when onResult is null, so it must be non-null in that case.
     */
    public final LoginViewModel viewModel;

    public LoginNavigationAction(Callback onResult, LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    /** The name t6.a_2 calls. */
    public final Object b() {
        return run();
    }

    @Override
    public final Object run() {
        // Kind 0 sends Manual(3) or calls setLoginStep(false, false). Any other kind, not just 1,
        // sends Manual(1) or calls setLoginStep(false, true).
        switch (kind) {
            case 0:
                {
                    Callback onResult = this.onResult;
                    if (onResult != null) {
                        onResult.invoke(new Manual(3));
                    } else {
                        LoginViewModel viewModel = this.viewModel;
                        viewModel.setLoginStep(false, false);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Callback onResult = this.onResult;
                    if (onResult != null) {
                        onResult.invoke(new Manual(1));
                    } else {
                        LoginViewModel viewModel = this.viewModel;
                        viewModel.setLoginStep(false, true);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
