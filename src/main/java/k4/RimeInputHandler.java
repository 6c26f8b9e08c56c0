package k4;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows the system input-method picker, so the user can switch to (kind 1, from the setup guide)
 * or away from (kind 0, the home tab's switch button) this keyboard. SettingsAction posts it to
 * the decor view, so it runs once the window is ready.
 */
public final class RimeInputHandler implements Runnable {
    public final s.l_2 activity;
    public final int kind;

    public RimeInputHandler(s.l_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        InputMethodManager imm = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showInputMethodPicker();
        }
    }
}
