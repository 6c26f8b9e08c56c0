package app.ui.nav;

import android.os.Handler;
import android.os.Looper;

import app.state.SettingsUiState;

import kotlin.coroutines.Continuation;

/**
 * Started when the user taps "select" on the input-method guide (kind 1), after the system
 * picker is shown: it checks the input method's status every half second for up to a minute,
 * publishes it to the guide's state, and once the keyboard is enabled and selected moves on to
 * main_tabs (KeyboardScreens.syncInputMethodStatus). The checks run on the main thread, so the
 * launching coroutine returns at once.
 */
public final class InputViewHost implements t6.e_2 {
    private static final long INTERVAL_MS = 500L;
    private static final int MAX_CHECKS = 120;

    public final SettingsConfig config;
    public final w0.b0_2 state;
    public final Object navController;
    public final int kind;

    public InputViewHost(SettingsConfig config, w0.b0_2 state, Object navController, Continuation continuation, int kind) {
        this.config = config;
        this.state = state;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            private int checks;

            @Override
            public void run() {
                SettingsUiState status = KeyboardScreens.syncInputMethodStatus(config, state, (G2.O_2) navController);
                if (!status.c && ++checks < MAX_CHECKS) {
                    handler.postDelayed(this, INTERVAL_MS);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
