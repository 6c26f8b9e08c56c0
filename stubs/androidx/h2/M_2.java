package h2;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/** Stand-in for androidx.core.view.ViewCompat under an obfuscated holder (library code); k is setAccessibilityDelegate. */
public final class M_2 {
    private M_2() {
    }

    public static void k(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
