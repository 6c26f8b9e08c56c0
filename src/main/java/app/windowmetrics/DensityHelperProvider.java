/*
 * Picks the density source by API level: the Api34 window-metrics reader from API 34 on, otherwise
 * LegacyWindowMetricsCalculator.DENSITY_FALLBACK.
 */
package app.windowmetrics;

import android.os.Build;

public final class DensityHelperProvider {
    public static final DensityHelperProvider INSTANCE = new DensityHelperProvider();

    public final DensityHelper getInstance() {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34WindowMetricsCalculator.INSTANCE;
        }
        return LegacyWindowMetricsCalculator.DENSITY_FALLBACK;
    }
}
