/*
 * Supplies a display density for a context; DensityHelperProvider picks the implementation by API
 * level.
 */
package app.windowmetrics;

import android.content.ContextWrapper;

public interface DensityHelper {
    float getDensity(ContextWrapper contextWrapper);
}
