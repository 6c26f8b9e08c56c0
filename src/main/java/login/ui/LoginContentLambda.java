/*
 * Holds every argument of a login screen call so that invoke(Object, Object) can repeat the call
 * later with the same values. One constructor fills the LoginScreen arguments directly. The other
 * stores the LoginContent arguments in the same fields and also sets contentState. invoke checks
 * contentState first to choose which static function to call, passing the given w0.n_2 and the
 * stored changed flags.
 */
package login.ui;

import O.F0_2;

import f6.E_2;

import app.login.LoginViewModel;

public final class LoginContentLambda implements t6.e_2 {
    public final int sceneIndex;

    public final LoginViewModel uiState;
    public final t6.a_2 onSendCode;
    public final t6.a_2 onLoginClick;
    public final t6.c_2 onPhoneChange;
    public final K0.w_2 modifier;
    public final F0_2 colors;
    public final boolean enabled;
    public final t6.c_2 onPasswordChange;
    public final t6.a_2 onRegisterClick;
    public final t6.a_2 onAuxClick;
    public final int changedFlags;
    public final int defaultFlags;
    /** Set only by the LoginContent restart constructor; then invoke repeats that call instead. */
    public app.login2.LoginUiState contentState;

    /** Restarts LoginScreenKt.LoginContent with the same arguments. */
    public LoginContentLambda(app.login2.LoginUiState uiState, LoginViewModel viewModel, t6.a_2 onPrivacyClick,
                              t6.a_2 onTermsClick, int changed, int kind) {
        // Reuses the main constructor with this mapping: viewModel goes into uiState,
        // onPrivacyClick into onSendCode, onTermsClick into onLoginClick, changed into
        // changedFlags and kind into sceneIndex. defaultFlags is 0 and every other field is null
        // or false. invoke reads the fields back in the same mapping.
        this(viewModel, onPrivacyClick, onTermsClick, null, null, null, false, null, null, null, changed, 0, kind);
        this.contentState = uiState;
    }

    public LoginContentLambda(LoginViewModel uiState,
                              t6.a_2 onSendCode,
                              t6.a_2 onLoginClick,
                              t6.c_2 onPhoneChange,
                              K0.w_2 myModifier,
                              F0_2 colors,
                              boolean enabled,
                              t6.c_2 onPasswordChange,
                              t6.a_2 onRegisterClick,
                              t6.a_2 onAuxClick, int changed, int defaults, int regionId) {

        this.sceneIndex = regionId;
        this.uiState = uiState;
        this.onSendCode = onSendCode;
        this.onLoginClick = onLoginClick;
        this.onPhoneChange = onPhoneChange;
        this.modifier = myModifier;
        this.colors = colors;
        this.enabled = enabled;
        this.onPasswordChange = onPasswordChange;
        this.onRegisterClick = onRegisterClick;
        this.onAuxClick = onAuxClick;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // This is checked before sceneIndex, so an object built by the LoginContent constructor
        // always takes this path, whatever kind it was given.
        if (this.contentState != null) {
            // Passes the stored fields back in the positions they were taken from: uiState holds
            // the view model, and onSendCode and onLoginClick hold the privacy and terms
            // callbacks.
            LoginScreenKt.LoginContent(this.contentState, this.uiState, this.onSendCode, this.onLoginClick, (w0.n_2) o,
                    w0.h_2.F(this.changedFlags | 1));
            return E_2.a;
        }
        // Both arms make the same LoginScreen call, so the result does not depend on sceneIndex.
        // In each arm o is cast to w0.n_2, and o2 must be a non-null Integer or its cast or
        // getClass call throws.
        switch (this.sceneIndex) {
            case 0: {
                w0.n_2 scope = (w0.n_2) o;
                ((Integer) o2).getClass();
                // Sets bit 0 of the saved changed flags before passing them through w0.h_2.F.
                // defaultFlags is forwarded exactly as stored.
                int changed = w0.h_2.F(this.changedFlags | 1);
                LoginScreenKt3.LoginScreen(
                        this.uiState,
                        this.onSendCode,
                        this.onLoginClick,
                        this.onPhoneChange,
                        this.modifier,
                        this.colors,
                        this.enabled,
                        this.onPasswordChange,
                        this.onRegisterClick,
                        this.onAuxClick, scope, changed, this.defaultFlags);
                break;
            }
            default: {
                w0.n_2 scope = (w0.n_2) o;
                ((Integer) o2).getClass();
                int changed = w0.h_2.F(this.changedFlags | 1);
                LoginScreenKt3.LoginScreen(
                        this.uiState,
                        this.onSendCode,
                        this.onLoginClick,
                        this.onPhoneChange,
                        this.modifier,
                        this.colors,
                        this.enabled,
                        this.onPasswordChange,
                        this.onRegisterClick,
                        this.onAuxClick, scope, changed, this.defaultFlags);
                break;
            }
        }
        return E_2.a;
    }
}
