package viewsupport;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Per-view tags kept outside the views (weakly keyed, so a view that goes away drops its entry). */
public final class ViewRegistry {
    public static final Map<View, Object> views = new WeakHashMap<>();

    private ViewRegistry() {
    }
}
