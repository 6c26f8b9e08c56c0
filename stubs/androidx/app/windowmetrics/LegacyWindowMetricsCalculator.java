/*
 * All five shared instances behave alike here, and bounds come from the resources' display size
 * rather than the activity's window bounds that androidx.window reads, so multi-window sizes are
 * not reflected.
 */
package app.windowmetrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowMetrics;

import app.compat.CompatWindowMetrics;

/**
 * Stand-in for the pre-API-30 window metrics calculators of androidx.window under a renamed
 * package (library code): bounds from the display size, density from the resources.
 */
public final class LegacyWindowMetricsCalculator implements WindowBoundsCalculator, DensityHelper, WindowMetricsComputer {
    public static final LegacyWindowMetricsCalculator INSTANCE_API29 = new LegacyWindowMetricsCalculator();
    public static final LegacyWindowMetricsCalculator INSTANCE_API28 = new LegacyWindowMetricsCalculator();
    public static final LegacyWindowMetricsCalculator INSTANCE_BASE = new LegacyWindowMetricsCalculator();
    public static final LegacyWindowMetricsCalculator DENSITY_FALLBACK = new LegacyWindowMetricsCalculator();
    public static final LegacyWindowMetricsCalculator METRICS_FALLBACK = new LegacyWindowMetricsCalculator();

    @Override
    public Rect computeCurrentBounds(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public float getDensity(ContextWrapper contextWrapper) {
        return contextWrapper.getResources().getDisplayMetrics().density;
    }

    @Override
    public CompatWindowMetrics computeBoundsFromMetrics(WindowMetrics windowMetrics, float density) {
        return new CompatWindowMetrics(windowMetrics.getBounds(), density);
    }

    @Override
    public CompatWindowMetrics computeMetrics(ContextWrapper contextWrapper, DensityHelper densityHelper) {
        DisplayMetrics metrics = contextWrapper.getResources().getDisplayMetrics();
        return new CompatWindowMetrics(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), densityHelper.getDensity(contextWrapper));
    }
}
