/*
 * Reads window bounds from the system WindowManager's current window metrics, for API 30 and above
 * as the providers choose. It serves both as a WindowBoundsCalculator for an Activity and as a
 * WindowMetricsComputer that pairs the bounds with a density. WindowMetricsProvider returns
 * INSTANCE and WindowMetricsCalculatorProvider returns INSTANCE_COMPAT; the two are separate
 * objects of the same class.
 */
package app.windowmetrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import app.compat.CompatWindowMetrics;
import kotlin.jvm.internal.Intrinsics;

public final class Api30WindowMetricsCalculator implements WindowBoundsCalculator, WindowMetricsComputer {
    public static final Api30WindowMetricsCalculator INSTANCE = new Api30WindowMetricsCalculator();
    public static final Api30WindowMetricsCalculator INSTANCE_COMPAT = new Api30WindowMetricsCalculator();

    @Override
    public Rect computeCurrentBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public CompatWindowMetrics computeBoundsFromMetrics(WindowMetrics windowMetrics, float density) {
        Rect bounds = windowMetrics.getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new CompatWindowMetrics(bounds, density);
    }

    @Override
    public CompatWindowMetrics computeMetrics(ContextWrapper contextWrapper, DensityHelper densityHelper) {
        Intrinsics.checkNotNullParameter(densityHelper, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new CompatWindowMetrics(bounds, density);
    }
}
