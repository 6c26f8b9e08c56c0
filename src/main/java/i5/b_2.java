package i5;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks with one captured value, chosen by kind. Kind 10 is the effect of the profile tab
 * (KeyboardScreens.SettingsScreenContent), run once when the tab is shown: it refreshes the
 * user's membership, so the VIP banner shows the current state.
 */
public final class b_2 implements t6.e_2 {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 10) {
            app.ui.nav.MainViewModel viewModel = (app.ui.nav.MainViewModel) this.owner;
            return viewModel.userRepository.refreshMembership((Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
