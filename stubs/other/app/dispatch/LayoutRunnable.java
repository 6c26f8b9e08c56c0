package app.dispatch;

import com.google.android.material.carousel.CarouselLayoutManager;

/** Stand-in for a Material carousel lambda under a merged name (library code): kind 5 lays the carousel out again after its view changed size. */
public final class LayoutRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public LayoutRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((CarouselLayoutManager) target).requestLayout();
    }
}
