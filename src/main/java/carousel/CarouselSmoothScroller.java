/*
 * Subclasses N_2 with two behaviours that the constructor fixes. The Context-only constructor sets
 * variant 1, which keeps every base method except h. The constructor that takes a
 * CarouselLayoutManager sets variant 0, which makes a return null and f and g return 0 but keeps
 * the base h.
 */
package carousel;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.N_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends N_2 {
    // 0: scroller without vectors or offsets, 1: scroller with a fixed speed per pixel
    public final int variant;

    public CarouselSmoothScroller(Context context) {
        super(context);
        this.variant = 1;
    }

    @Override
    public PointF a(int i) {
        switch (this.variant) {
            case 0:
                return null;
            default:
                return super.a(i);
        }
    }

    @Override
    public int f(View view, int i) {
        switch (this.variant) {
            case 0:
                return 0;
            default:
                return super.f(view, i);
        }
    }

    @Override
    public int g(View view, int i) {
        switch (this.variant) {
            case 0:
                return 0;
            default:
                return super.g(view, i);
        }
    }

    @Override
    public float h(DisplayMetrics displayMetrics) {
        switch (this.variant) {
            case 1:
                // The result depends only on screen density: 100 / 400 = 0.25 at 400 dpi and 100 /
                // 160 = 0.625 at 160 dpi.
                return 100.0f / ((float) displayMetrics.densityDpi);
            default:
                return super.h(displayMetrics);
        }
    }

    public CarouselSmoothScroller(CarouselLayoutManager carouselLayoutManager, Context context) {
        super(context);
        this.variant = 0;
    }
}
