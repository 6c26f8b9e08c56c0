package imecore;

import android.content.res.Resources;

/**
 * Height in pixels of the band below the traditional keyboard (the spaceNavBar view) that is
 * shown while the input method draws over the navigation bar area.
 */
public final class Shadow {
    public static final int RADIUS = (int) (8 * Resources.getSystem().getDisplayMetrics().density);

    private Shadow() {
    }
}
