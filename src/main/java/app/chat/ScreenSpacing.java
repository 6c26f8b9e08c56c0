/*
 * Stores four actions and the changed flags, then on invoke passes them, first to fourth, to one
 * of three composables picked by kind; the same four values in the same order serve every target.
 */
package app.chat;

/**
 * Restart blocks with four captured actions: each composes its screen part again with the same
 * arguments, chosen by kind. Kind 0 is PrivacyScreens.PermissionsExplanationScreen, kind 1
 * ChatSetupScreens.BottomSheetHost, kind 2 ChatSetupScreens.ModalSheet.
 */
public final class ScreenSpacing implements t6.e_2 {
    public final t6.a_2 first;
    public final t6.a_2 second;
    public final t6.a_2 third;
    public final t6.a_2 fourth;
    public final int changed;
    public final int kind;

    public ScreenSpacing(t6.a_2 first, t6.a_2 second, t6.a_2 third, t6.a_2 fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast once and shared by all three branches.
        w0.n_2 c = (w0.n_2) composer;
        // The lowest bit of the stored flags is set before w0.h_2.F, so a stored 8 reaches the
        // screen as F(9).
        int flags = w0.h_2.F(this.changed | 1);
        switch (this.kind) {
            case 0:
                PrivacyScreens.PermissionsExplanationScreen(this.first, this.second, this.third, this.fourth, c, flags);
                break;
            case 1:
                app.ui.chatsetup.ChatSetupScreens.BottomSheetHost(this.first, this.second, this.third, this.fourth, c, flags);
                break;
            // Kind 2 and any value besides 0 and 1 reach ModalSheet.
            default:
                app.ui.chatsetup.ChatSetupScreens.ModalSheet(this.first, this.second, this.third, this.fourth, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
