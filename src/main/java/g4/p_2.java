package g4;

import kotlin.coroutines.Continuation;

import app.ui.nav.MainViewModel;

/**
 * Effect blocks started by LaunchedEffect or launch. Kind 21 is the tab shell's effect keyed on the
 * login state (KeyboardScreens.ProfileScreen): whenever the user signs in or out, the membership is
 * fetched again (the repository answers NOT_LOGGED_IN for a signed-out user). The blocks of kinds 2
 * (CommonUtils.launchInLifecycle) and 7 are not known from their callers and end at once.
 */
public final class p_2 implements t6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public p_2(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 21) {
            return ((MainViewModel) this.first).userRepository.refreshMembership((Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
