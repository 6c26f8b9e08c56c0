/*
 * Returns the WindowMetricsComputer for the running API level: Api34 from level 34, Api30 from 30
 * through 33, and LegacyWindowMetricsCalculator.METRICS_FALLBACK below 30. Each is a shared
 * instance.
 */
package app.windowmetrics;

import android.os.Build;

public final class WindowMetricsCalculatorProvider {
    public static final WindowMetricsCalculatorProvider INSTANCE = new WindowMetricsCalculatorProvider();

    public final WindowMetricsComputer getInstance() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            return Api34WindowMetricsCalculator.INSTANCE_COMPAT;
        } else if (i >= 30) {
            return Api30WindowMetricsCalculator.INSTANCE_COMPAT;
        } else {
            return LegacyWindowMetricsCalculator.METRICS_FALLBACK;
        }
    }
}
