/*
 * Captures the seven arguments of one PersonaManageScreen call and replays them: invoke calls the
 * screen again with the composer it is handed and the stored flags.
 */
package lambdas;

import app.keyboard.ui.InputViewState;
import functions.Action;
import functions.Callback;
import persona.ui.PersonaEditViewModel;
import persona.ui.PersonaScreensKt;
import ui.unit.Dimens;

/**
 * The restart lambda of PersonaScreensKt.PersonaManageScreen (the app's own): when its scope is
 * invalidated the screen runs again with the arguments of the first call.
 */
public final class PersonaManageLambda implements t6.e_2 {
    public final Action onDismiss;
    public final Callback onShowMessage;
    public final PersonaEditViewModel viewModel;
    public final O.F0_2 scrollState;
    public final boolean scrollEnabled;
    public final Dimens maxHeight;
    /**
     * The caller's changed flags; invoke sets bit 0 before passing them through w0.h_2.F, so 6
     * becomes 7.
     */
    public final int changed;

    public PersonaManageLambda(Action onDismiss, Callback onShowMessage, PersonaEditViewModel viewModel, O.F0_2 scrollState,
                               boolean scrollEnabled, Dimens maxHeight, int changed) {
        this.onDismiss = onDismiss;
        this.onShowMessage = onShowMessage;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.scrollEnabled = scrollEnabled;
        this.maxHeight = maxHeight;
        this.changed = changed;
    }

    /**
     * changedArg must be a Number or the cast throws ClassCastException; its value is discarded
     * and the stored flags are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PersonaScreensKt.PersonaManageScreen(onDismiss, onShowMessage, viewModel, scrollState, scrollEnabled, maxHeight,
                (runtime.ComposeContext) composer, w0.h_2.F(changed | 1));
        return f6.E_2.a;
    }
}
