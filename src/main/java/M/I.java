package M;

import app.state.SettingsUiState;
import app.ui.nav.SettingsConfig;

/**
 * Actions of the input-method guide, chosen by kind. Kind 3 is "enable": it opens the system's
 * input-method settings (SettingsConfig.onSubmit, SettingsAction 2) and records the status as it
 * is now; the guide reads it again when it resumes. Other kinds do nothing here.
 */
public final class I implements t6.a_2 {
    public final SettingsConfig config;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.b0_2 state;
    public final G2.O_2 navController;
    public final int kind;

    public I(SettingsConfig config, kotlinx.coroutines.CoroutineScope scope, w0.b0_2 state, G2.O_2 navController, int kind) {
        this.config = config;
        this.scope = scope;
        this.state = state;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 3) {
            this.config.onSubmit.b();
            this.state.setValue((SettingsUiState) this.config.emptyCallback.b());
        }
        return kotlin.Unit.INSTANCE;
    }
}
