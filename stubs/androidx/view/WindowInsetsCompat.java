/*
 * Wraps platform insets; getTop gives 0 when they are null, and equality compares only them.
 */
package view;

import android.view.WindowInsets;
import java.util.Objects;

/** Stand-in for androidx.core.view.WindowInsetsCompat under a renamed package (library code): wraps platform insets. */
public final class WindowInsetsCompat {
    public final WindowInsetsCompatImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new WindowInsetsCompatImpl(insets);
    }

    @SuppressWarnings("deprecation")
    public int getTop() {
        return impl.insets == null ? 0 : impl.insets.getSystemWindowInsetTop();
    }

    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && Objects.equals(impl.insets, ((WindowInsetsCompat) other).impl.insets);
    }

    @Override
    public int hashCode() {
        return impl.insets == null ? 0 : impl.insets.hashCode();
    }
}
