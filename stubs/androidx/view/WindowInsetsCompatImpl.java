package view;

import android.view.WindowInsets;

/** Stand-in for androidx.core.view.WindowInsetsCompat.Impl under a renamed package (library code). */
public class WindowInsetsCompatImpl {
    public final WindowInsets insets;

    public WindowInsetsCompatImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets == null || insets.isConsumed();
    }
}
