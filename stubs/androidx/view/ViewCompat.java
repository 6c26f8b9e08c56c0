package view;

import java.util.WeakHashMap;

/** Stand-in for androidx.core.view.ViewCompat's static state under a renamed package (library code). */
public final class ViewCompat {
    /** Per-view tag map. */
    public static final WeakHashMap<Object, Object> tagMap = new WeakHashMap<>();

    private ViewCompat() {
    }
}
