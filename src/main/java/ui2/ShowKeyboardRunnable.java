/*
 * Runnable that asks InputMethodManager to show the soft keyboard for the held view when run.
 */
package ui2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {
    public final int mode;
    public final View view;

    public ShowKeyboardRunnable(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        // Mode 0 gets the service by class and passes SHOW_IMPLICIT (1). Any other mode gets it by
        // the "input_method" name and passes no flags.
        switch (mode) {
            case 0: {
                View view = this.view;
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 1);
                return;
            }
            default: {
                View view2 = this.view;
                ((InputMethodManager) view2.getContext().getSystemService("input_method")).showSoftInput(view2, 0);
                return;
            }
        }
    }
}
