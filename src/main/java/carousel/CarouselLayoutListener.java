/*
 * Posts a LayoutRunnable for the stored CarouselLayoutManager whenever the observed view's width
 * or height changes, and ignores moves that keep the same size.
 */
package carousel;

import app.dispatch.LayoutRunnable;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager manager;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager) {
        this.manager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only re-post when the view's size actually changed
        if ((right - left) != (oldRight - oldLeft) || (bottom - top) != (oldBottom - oldTop)) {
            // Example: a move from 0..100 to 10..110 keeps the width at 100 and posts nothing;
            // view.post runs the runnable later on the UI thread, outside this callback.
            view.post(new LayoutRunnable(5, this.manager));
        }
    }
}
