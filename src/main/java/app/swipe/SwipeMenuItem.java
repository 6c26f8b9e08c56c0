package app.swipe;

import android.graphics.drawable.Drawable;

/** A swipe-menu button: its icon. */
public final class SwipeMenuItem {
    public Drawable drawable;
}
