package widget;

import android.view.View;

/** Stand-in for the swipe-to-dismiss view command of material's SwipeDismissBehavior under a renamed package (library code). */
public interface WidgetListener {
    boolean dismissView(View view);
}
