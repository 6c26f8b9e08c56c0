package util;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

/** Toolbar styling shared by the keyboard's screens: transparent background, dark title and up arrow. */
public final class SafeLazyFactory {
    private static final int TEXT_COLOR = 0xFF1F1F1F;

    private SafeLazyFactory() {
    }

    public static void setupToolbar(Toolbar toolbar) {
        toolbar.setBackgroundColor(Color.TRANSPARENT);
        toolbar.setTitleTextColor(TEXT_COLOR);
        Drawable navigationIcon = toolbar.getNavigationIcon();
        if (navigationIcon != null) {
            navigationIcon.mutate().setColorFilter(TEXT_COLOR, PorterDuff.Mode.SRC_ATOP);
        }
    }
}
