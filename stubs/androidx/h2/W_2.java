package h2;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

/** Stand-in for androidx.core.view.ViewCompat under an obfuscated holder (library code): a is its per-view animator map, q setOnApplyWindowInsetsListener. */
public final class W_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private W_2() {
    }

    public static void q(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
