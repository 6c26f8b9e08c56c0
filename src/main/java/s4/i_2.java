/*
 * Keeps the arguments of one LoginPrompt call (the user session, the login flag, the login and
 * logout actions and the changed flags) so that the restart scope can call it again on
 * recomposition.
 */
package s4;

import app.account.UserSession;

/** Restart block (kind 1) that composes KeyboardScreens.LoginPrompt again with its session, flag and actions. */
public final class i_2 implements t6.e_2 {
    public final UserSession userSession;
    public final boolean isLoggedIn;
    public final t6.a_2 onLoginClick;
    public final t6.a_2 onLogout;
    public final int changed;
    public final int kind;

    public i_2(UserSession userSession, boolean isLoggedIn, t6.a_2 onLoginClick, t6.a_2 onLogout, int changed, int kind) {
        this.userSession = userSession;
        this.isLoggedIn = isLoggedIn;
        this.onLoginClick = onLoginClick;
        this.onLogout = onLogout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the saved changed flags before w0.h_2.F; the composer arrives as an
        // Object and is cast for the call.
        app.ui.nav.KeyboardScreens.LoginPrompt(this.userSession, this.isLoggedIn, this.onLoginClick, this.onLogout, (w0.n_2) composer,
                w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
