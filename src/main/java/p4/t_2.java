/*
 * Captures the arguments of one SettingsScreen call in final fields at construction, and invoke
 * repeats that call on whatever composer it is handed.
 */
package p4;

import app.ui.nav.MainUiState;
import app.ui.nav.MainViewModel;

/** Restart block that composes KeyboardScreens.SettingsScreen (the profile tab) again with its arguments. */
public final class t_2 implements t6.e_2 {
    /**
     * Every field is set once by the constructor, so each restart passes the same state, view
     * model and click actions as the first composition.
     */
    public final MainUiState uiState;
    public final MainViewModel viewModel;
    public final U.n0_2 snackbarHostState;
    public final t6.a_2 onTryClick;
    public final t6.a_2 onPersonaManageClick;
    public final t6.a_2 onKeyboardSettingsClick;
    public final t6.a_2 onInputMethodSettingsClick;
    public final t6.a_2 onThemeClick;
    public final t6.a_2 onFeedbackClick;
    public final t6.a_2 onAboutClick;
    /**
     * These are the caller's changed flags; invoke sets bit 0 before passing them through
     * w0.h_2.F, so 6 becomes 7.
     */
    public final int changed;

    public t_2(MainUiState uiState, MainViewModel viewModel, U.n0_2 snackbarHostState, t6.a_2 onTryClick, t6.a_2 onPersonaManageClick,
            t6.a_2 onKeyboardSettingsClick, t6.a_2 onInputMethodSettingsClick, t6.a_2 onThemeClick, t6.a_2 onFeedbackClick,
            t6.a_2 onAboutClick, int changed) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.onTryClick = onTryClick;
        this.onPersonaManageClick = onPersonaManageClick;
        this.onKeyboardSettingsClick = onKeyboardSettingsClick;
        this.onInputMethodSettingsClick = onInputMethodSettingsClick;
        this.onThemeClick = onThemeClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onAboutClick = onAboutClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored in favour of the stored flags, and composer is cast to w0.n_2, so
        // any other composer type throws ClassCastException.
        app.ui.nav.KeyboardScreens.SettingsScreen(this.uiState, this.viewModel, this.snackbarHostState, this.onTryClick,
                this.onPersonaManageClick, this.onKeyboardSettingsClick, this.onInputMethodSettingsClick, this.onThemeClick,
                this.onFeedbackClick, this.onAboutClick, (w0.n_2) composer, w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
