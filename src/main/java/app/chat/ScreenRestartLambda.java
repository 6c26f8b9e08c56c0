/*
 * Stores the three arguments shared by the three confirm-action pages plus the changed flags, and
 * on invoke repeats the call to the page chosen by kind, using the given composer.
 */
package app.chat;

/**
 * Composes a confirm-action page again with the same arguments (PrivacyScreens): kind 0
 * ResetInputMethodScreen, kind 1 AutoRenewStatusScreen, kind 2 WithdrawConsentScreen.
 */
public final class ScreenRestartLambda implements t6.e_2 {
    public final t6.a_2 onBack;
    public final t6.a_2 action;
    public final t6.c_2 onShowToast;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(t6.a_2 onBack, t6.a_2 action, t6.c_2 onShowToast, int changed, int kind) {
        this.onBack = onBack;
        this.action = action;
        this.onShowToast = onShowToast;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once before the switch, with the lowest bit of the stored flags forced on (a
        // stored 4 becomes F(5)), and used by whichever page is called.
        int flags = w0.h_2.F(this.changed | 1);
        w0.n_2 c = (w0.n_2) composer;
        switch (this.kind) {
            case 0:
                app.chat.PrivacyScreens.ResetInputMethodScreen(this.onBack, this.action, this.onShowToast, c, flags);
                break;
            case 1:
                app.chat.PrivacyScreens.AutoRenewStatusScreen(this.onBack, this.action, this.onShowToast, c, flags);
                break;
            // Any kind other than 0 or 1 ends up here.
            default:
                app.chat.PrivacyScreens.WithdrawConsentScreen(this.onBack, this.action, this.onShowToast, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
