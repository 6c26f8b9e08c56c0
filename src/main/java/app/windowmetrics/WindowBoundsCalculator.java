/*
 * Computes an Activity's current window bounds; the shared provider constant gives the
 * implementation for each API level.
 */
package app.windowmetrics;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    WindowMetricsProvider provider = WindowMetricsProvider.INSTANCE;

    Rect computeCurrentBounds(Activity activity);
}
