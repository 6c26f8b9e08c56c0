package material;

import android.view.View;

/** Stand-in for com.google.android.material.behavior.SwipeDismissBehavior's swipe direction under a renamed package (library code): the real behavior, with the direction it was given. */
public class SwipeDismissBehavior<V extends View> extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    public int swipeDirection = SWIPE_DIRECTION_ANY;

    @Override
    public void setSwipeDirection(int direction) {
        super.setSwipeDirection(direction);
        this.swipeDirection = direction;
    }
}
