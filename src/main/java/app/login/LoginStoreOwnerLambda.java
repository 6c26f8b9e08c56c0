/*
 * Returns the login activity's ViewModelStore for index 0 and its default view-model creation
 * extras for any other index, reading the value from the activity on each b() call.
 */
package app.login;

import com.syrilio.lovechat.main.ai.ui.login.LoginActivity;

import t6.a_2;

import u6.m_2;

public final class LoginStoreOwnerLambda extends m_2 implements a_2 {
    public final int index;
    public final LoginActivity activity;

    public LoginStoreOwnerLambda(LoginActivity loginActivity, int i) {
        super(0);
        this.index = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
