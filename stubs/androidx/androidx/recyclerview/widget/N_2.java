package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * Stand-in for androidx.recyclerview.widget.LinearSmoothScroller under its obfuscated name (library
 * code): the real scroller, with its overridable members under their obfuscated names.
 */
public class N_2 extends LinearSmoothScroller {
    public N_2(Context context) {
        super(context);
    }

    /** computeScrollVectorForPosition. */
    public PointF a(int targetPosition) {
        return super.computeScrollVectorForPosition(targetPosition);
    }

    /** calculateDxToMakeVisible. */
    public int f(View view, int snapPreference) {
        return super.calculateDxToMakeVisible(view, snapPreference);
    }

    /** calculateDyToMakeVisible. */
    public int g(View view, int snapPreference) {
        return super.calculateDyToMakeVisible(view, snapPreference);
    }

    /** calculateSpeedPerPixel. */
    public float h(DisplayMetrics displayMetrics) {
        return super.calculateSpeedPerPixel(displayMetrics);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return a(targetPosition);
    }

    @Override
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        return f(view, snapPreference);
    }

    @Override
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        return g(view, snapPreference);
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return h(displayMetrics);
    }
}
