/*
 * Builds a square size from the current display. Each call reads the context's display metrics,
 * takes the longer side in pixels and uses that value for both width and height.
 */
package app.dimension;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeProvider implements SizeProvider {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object getSize(p3.g_2 input) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // A 1080 by 2400 display gives 2400 for both sides. A display with both sides 0 would make
        // PxDimension throw.
        int maxSide = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PxDimension dimension = new PxDimension(maxSide);
        return new Size(dimension, dimension);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ScreenSizeProvider && Intrinsics.areEqual(this.context, ((ScreenSizeProvider) object).context)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
