package app.ui.core;

import app.state.SettingsUiState;

/**
 * The defaults that SettingsConfig fills in. Kind 13 is the do-nothing action used for an action
 * left out; kind 14 is the input-method status provider (SettingsConfig.emptyCallback), which reads
 * the status afresh on each call.
 */
public final class NoOpAction implements t6.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 14) {
            return SettingsUiState.current();
        }
        return kotlin.Unit.INSTANCE;
    }
}
