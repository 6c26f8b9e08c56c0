package view;

import android.view.View;

/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener under a renamed package (library code). */
public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
