/*
 * Draws the user avatar from a session, a login flag and a result callback, in one of two forms
 * chosen by the constructor used. The three-argument constructor sets kind 0 and leads to
 * UserAvatarInitial. The four-argument constructor sets kind 1 and leads to UserAvatar. Its extra
 * int only selects that constructor and is not stored.
 */
package app.ui.nav;

import app.account.UserSession;

public final class PermissionRequestLambda implements t6.e_2 {
    public final int kind;
    public final UserSession userSession;
    public final boolean isLoggedIn;
    public final K0.w_2 onPermissionResult;

    public PermissionRequestLambda(UserSession userSession, boolean bl, K0.w_2 permissionResultCallback) {
        this.kind = 0;
        this.userSession = userSession;
        this.isLoggedIn = bl;
        this.onPermissionResult = permissionResultCallback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        f6.E_2 unit = f6.E_2.a;
        K0.w_2 permissionResultCallback = this.onPermissionResult;
        boolean bl = this.isLoggedIn;
        UserSession userSession = this.userSession;
        w0.n_2 composeScope = (w0.n_2)object;
        Integer n2 = (Integer)object2;
        switch (n) {
            case 0: {
                int intValue = n2;
                // bl2 is false only when the low two bits equal 2. For intValue 2 the pair passed
                // to P is (0, false); for 3 it is (1, true).
                boolean bl2 = (intValue & 3) != 2;
                int n3 = intValue & 1;
                w0.r_2 composer = (w0.r_2)composeScope;
                // Compose only when the inputs changed; otherwise skip the group.
                if (composer.P(n3, bl2)) {
                    KeyboardScreens.UserAvatarInitial(userSession, bl, permissionResultCallback, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
        // Any kind other than 0 arrives here. The flags passed on are w0.h_2.F(1), not derived
        // from the incoming Integer.
        n2.intValue();
        KeyboardScreens.UserAvatar(userSession, bl, permissionResultCallback, composeScope, w0.h_2.F(1));
        return unit;
    }

    public PermissionRequestLambda(UserSession userSession, boolean bl, K0.w_2 permissionResultCallback, int n) {
        this.kind = 1;
        this.userSession = userSession;
        this.isLoggedIn = bl;
        this.onPermissionResult = permissionResultCallback;
    }
}
