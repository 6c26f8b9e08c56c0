/*
 * Two-level login content, chosen by index: index 0 wraps a new index-1 instance with l_2.c and
 * hands it to ThemeProvider.Wrap, and index 1 builds the LoginTopBar from the view model and five
 * callbacks. Both read an int flag from obj2 and either run their body or call S(). Each callback
 * is read from M() and reused unless h(loginActivity) is true or the read value is the empty
 * marker, in which case a new one is built and passed to j0. The five reads run in the same order
 * each pass, each followed by its own optional j0.
 */
package app.login;

import E0.l_2;

import com.syrilio.lovechat.main.ai.ui.login.LoginActivity;

import f6.E_2;

import login.ui.LoginScreenKt3;

import t6.a_2;
import t6.c_2;
import t6.e_2;

import ui.theme.ThemeProvider;

import w0.m_2;
import w0.n_2;
import w0.r_2;

public final class LoginScreenContent implements e_2 {
    public final LoginActivity activity;
    public final int index;

    public LoginScreenContent(LoginActivity loginActivity, int i) {
        this.index = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        E_2 unit = E_2.a;
        LoginActivity loginActivity = this.activity;
        switch (this.index) {
            case 0:
                n_2 composeScope = (n_2) obj;
                int intValue = ((Number) obj2).intValue();
                int i = LoginActivity.$r8$clinit;
                // z is true unless the low two bits equal 2: intValue 2 gives false, while 0, 1 or
                // 3 give true; P gets bit 0 of intValue with z.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                r_2 composerImpl = (r_2) composeScope;
                if (composerImpl.P(intValue & 1, z)) {
                    // The themed body is a fresh LoginScreenContent with index 1 over the same
                    // activity.
                    ThemeProvider.Wrap(l_2.c(759153800, new LoginScreenContent(loginActivity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.S();
                }
                return unit;
            default:
                n_2 composeScope2 = (n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                int i2 = LoginActivity.$r8$clinit;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                r_2 composerImpl2 = (r_2) composeScope2;
                if (composerImpl2.P(intValue2 & 1, z)) {
                    LoginViewModel loginViewModel = loginActivity.viewModel.getValue();
                    boolean h = composerImpl2.h(loginActivity);
                    // onSuccess is LoginNavigationAction 0, which returns a success result and
                    // finishes.
                    Object onSuccess = composerImpl2.M();
                    m_2 composerCompanion = m_2.a;
                    if (h || onSuccess == composerCompanion.getEmpty()) {
                        onSuccess = new LoginNavigationAction(loginActivity, 0);
                        composerImpl2.j0(onSuccess);
                    }
                    a_2 action = (a_2) onSuccess;
                    boolean h2 = composerImpl2.h(loginActivity);
                    // onBack is action 1, which resumes a session or cancels.
                    Object onBack = composerImpl2.M();
                    if (h2 || onBack == composerCompanion.getEmpty()) {
                        onBack = new LoginNavigationAction(loginActivity, 1);
                        composerImpl2.j0(onBack);
                    }
                    a_2 action2 = (a_2) onBack;
                    boolean h3 = composerImpl2.h(loginActivity);
                    Object onPermissions = composerImpl2.M();
                    if (h3 || onPermissions == composerCompanion.getEmpty()) {
                        // The permission callback is LoginLambdaDispatcher case 0, which sends the
                        // array to loginLauncher.
                        onPermissions = new LoginLambdaDispatcher(0, loginActivity);
                        composerImpl2.j0(onPermissions);
                    }
                    c_2 callback = (c_2) onPermissions;
                    boolean h4 = composerImpl2.h(loginActivity);
                    Object onUserAgreement = composerImpl2.M();
                    if (h4 || onUserAgreement == composerCompanion.getEmpty()) {
                        // Actions 2 and 3 open the user agreement and privacy policy pages.
                        onUserAgreement = new LoginNavigationAction(loginActivity, 2);
                        composerImpl2.j0(onUserAgreement);
                    }
                    a_2 action3 = (a_2) onUserAgreement;
                    boolean h5 = composerImpl2.h(loginActivity);
                    Object onPrivacyPolicy = composerImpl2.M();
                    if (h5 || onPrivacyPolicy == composerCompanion.getEmpty()) {
                        onPrivacyPolicy = new LoginNavigationAction(loginActivity, 3);
                        composerImpl2.j0(onPrivacyPolicy);
                    }
                    // Argument order: view model, success, back, permissions, user agreement,
                    // privacy policy, then the composer and 0.
                    LoginScreenKt3.LoginTopBar(loginViewModel, action, action2, callback, action3, (a_2) onPrivacyPolicy, composerImpl2, 0);
                } else {
                    composerImpl2.S();
                }
                return unit;
        }
    }
}
