package coordinator;

import android.content.Context;
import android.util.AttributeSet;
import view.WindowInsetsCompat;

/** Stand-in for the shrunk androidx.coordinatorlayout.widget.CoordinatorLayout whose insets fields are read under their shrunk names (library code): the real layout does the work. */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /** The last insets applied (mLastInsets). */
    public WindowInsetsCompat n;
    /** Whether the status-bar background is drawn (mDrawStatusBarBackground). */
    public boolean o;

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
