package coordinator;

import android.view.ViewGroup;

/** Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams under a renamed package (library code): margins and the child's behavior. */
public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
