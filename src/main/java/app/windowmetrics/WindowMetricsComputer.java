/*
 * Builds CompatWindowMetrics either from given WindowMetrics and a density or from a context, with
 * implementations chosen per API level.
 */
package app.windowmetrics;

import android.content.ContextWrapper;
import android.view.WindowMetrics;

import app.compat.CompatWindowMetrics;

public interface WindowMetricsComputer {
    CompatWindowMetrics computeBoundsFromMetrics(WindowMetrics windowMetrics, float density);

    CompatWindowMetrics computeMetrics(ContextWrapper contextWrapper, DensityHelper densityHelper);
}
