/*
 * Reads both bounds and density from WindowMetrics, for API 34 and above, instead of using display
 * resources. It is the DensityHelper that DensityHelperProvider returns. Through INSTANCE_COMPAT,
 * it is also the WindowMetricsComputer that WindowMetricsCalculatorProvider returns.
 */
package app.windowmetrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import app.compat.CompatWindowMetrics;
import kotlin.jvm.internal.Intrinsics;

public final class Api34WindowMetricsCalculator implements DensityHelper, WindowMetricsComputer {
    public static final Api34WindowMetricsCalculator INSTANCE = new Api34WindowMetricsCalculator();
    public static final Api34WindowMetricsCalculator INSTANCE_COMPAT = new Api34WindowMetricsCalculator();

    @Override
    public float getDensity(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public CompatWindowMetrics computeBoundsFromMetrics(WindowMetrics windowMetrics, float density) {
        Rect bounds = windowMetrics.getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new CompatWindowMetrics(bounds, windowMetrics.getDensity());
    }

    @Override
    public CompatWindowMetrics computeMetrics(ContextWrapper contextWrapper, DensityHelper densityHelper) {
        Intrinsics.checkNotNullParameter(densityHelper, "densityCompatHelper");
        // Non-UI contexts fall back to the application context's window manager.
        WindowManager windowManager = contextWrapper.isUiContext() ? contextWrapper.getSystemService(WindowManager.class) : contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new CompatWindowMetrics(bounds, windowManager.getCurrentWindowMetrics().getDensity());
    }
}
