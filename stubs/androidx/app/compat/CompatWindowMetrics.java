package app.compat;

import android.graphics.Rect;

/** Stand-in for androidx.window.layout.WindowMetrics under a renamed package (library code): window bounds and density. */
public final class CompatWindowMetrics {
    private final Rect bounds;
    private final float density;

    public CompatWindowMetrics(Rect bounds, float density) {
        this.bounds = new Rect(bounds);
        this.density = density;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    public float getDensity() {
        return density;
    }

    /**
     * Unlike androidx.window WindowMetrics, no window insets are kept, so only bounds and density
     * count for equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CompatWindowMetrics && bounds.equals(((CompatWindowMetrics) other).bounds)
                && density == ((CompatWindowMetrics) other).density;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + Float.floatToIntBits(density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
