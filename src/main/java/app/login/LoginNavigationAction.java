/*
 * No-argument actions for the login activity, chosen by index: 0 finishes with a success result, 1
 * tries to resume a session and otherwise cancels, 2 and 3 open the legal page for the user
 * agreement or the privacy policy. All cases run in one try, so anything thrown, including the
 * checked exception Class.forName may raise, leaves b() through rethrow unwrapped.
 */
package app.login;

import android.content.Intent;

import com.syrilio.lovechat.main.ai.ui.login.LoginActivity;

import f6.E_2;

import t6.a_2;

public final class LoginNavigationAction implements a_2 {
    public final int index;
    public final LoginActivity activity;

    public LoginNavigationAction(LoginActivity loginActivity, int i) {
        this.index = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object b() {
        try {
            int i = this.index;
            E_2 unit = E_2.a;
            LoginActivity loginActivity = this.activity;
            switch (i) {
                case 0:
                    int i2 = LoginActivity.$r8$clinit;
                    Intent intent = new Intent();
                    intent.putExtra("login_success", true);
                    // -1 is Activity.RESULT_OK, and the intent gives the caller login_success set
                    // to true.
                    loginActivity.setResult(-1, intent);
                    loginActivity.finish();
                    return unit;
                case 1:
                    int i3 = LoginActivity.$r8$clinit;
                    // A true result from resumeSession keeps the activity open; false sets result
                    // 0, RESULT_CANCELED, and finishes.
                    if (!loginActivity.viewModel.getValue().resumeSession()) {
                        loginActivity.setResult(0);
                        loginActivity.finish();
                    }
                    return unit;
                case 2:
                    int i4 = LoginActivity.$r8$clinit;
                    LegalPageType[] pageTypes = LegalPageType.$VALUES;
                    // The legal activity is looked up by name at run time, so a missing class
                    // throws ClassNotFoundException from here.
                    Intent intent2 = new Intent(loginActivity, Class.forName("com.lovkey.ai.ui.legal.LegalActivity"));
                    intent2.putExtra("page_type", "USER_AGREEMENT");
                    loginActivity.startActivity(intent2);
                    return unit;
                // Any index other than 0 to 2 opens the privacy policy page.
                default:
                    int i5 = LoginActivity.$r8$clinit;
                    LegalPageType[] pageTypes2 = LegalPageType.$VALUES;
                    Intent intent3 = new Intent(loginActivity, Class.forName("com.lovkey.ai.ui.legal.LegalActivity"));
                    intent3.putExtra("page_type", "PRIVACY_POLICY");
                    loginActivity.startActivity(intent3);
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
