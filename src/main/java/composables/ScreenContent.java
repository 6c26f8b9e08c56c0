package composables;

import android.app.Activity;

import app.login.LoginViewModel;
import app.login2.Manual;

import com.syrilio.lovechat.calraria.KeyboardLoginPanelActivity;
import com.syrilio.lovechat.calraria.KeyboardPermissionRequestActivity;

/**
 * Panel content blocks, chosen by kind. Kind 6: the login screen of KeyboardLoginPanelActivity
 * in its panel, with the panel's scroll state. A login tells the keyboard and closes the activity
 * with RESULT_OK; closing finishes it; granted phone permissions resume the one-tap login.
 */
public final class ScreenContent implements t6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 6: {
                KeyboardLoginPanelActivity activity = (KeyboardLoginPanelActivity) this.first;
                LoginViewModel viewModel = activity.viewModelLazy.getValue();
                t6.a_2 close = () -> {
                    activity.finishWithoutAnimation();
                    return f6.E_2.a;
                };
                t6.a_2 loggedIn = () -> {
                    lovkey.LovkeyKeyboardScreenKt.notifyLoginSucceeded();
                    activity.setResult(Activity.RESULT_OK);
                    return close.b();
                };
                t6.c_2 requestPermissions = permissions -> KeyboardPermissionRequestActivity.Companion.start(activity,
                        (String[]) permissions, granted -> {
                            if (granted) {
                                viewModel.resumeSession();
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                t6.c_2 manual = step -> {
                    viewModel.setLoginStep(((Manual) step).isRegister, ((Manual) step).fromAutoLogin);
                    return f6.E_2.a;
                };
                t6.a_2 none = () -> f6.E_2.a;
                login.ui.LoginScreenKt3.LoginScreen(viewModel, loggedIn, close, requestPermissions, K0.t_2.a,
                        (O.F0_2) this.second, true, manual, none, none, (w0.n_2) composer, 0, 0);
                return f6.E_2.a;
            }
            default:
                throw new IllegalStateException("ScreenContent kind " + this.kind);
        }
    }
}
