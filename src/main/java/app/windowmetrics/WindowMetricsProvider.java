/*
 * Selects the WindowBoundsCalculator for the running API level: Api30 from level 30 up, and
 * separate legacy instances for 29, for 28, and for anything older.
 */
package app.windowmetrics;

import android.os.Build;

public final class WindowMetricsProvider {
    /**
     * TAG holds the simple name of WindowBoundsCalculator, not of this class.
     */
    public static final String TAG = WindowBoundsCalculator.class.getSimpleName();
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    public final String getTAG() {
        return TAG;
    }

    public final WindowBoundsCalculator getInstance() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            return Api30WindowMetricsCalculator.INSTANCE;
        } else if (i >= 29) {
            return LegacyWindowMetricsCalculator.INSTANCE_API29;
        } else if (i >= 28) {
            return LegacyWindowMetricsCalculator.INSTANCE_API28;
        } else {
            return LegacyWindowMetricsCalculator.INSTANCE_BASE;
        }
    }
}
