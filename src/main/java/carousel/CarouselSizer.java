/*
 * Gives a CarouselLayoutManager padded bounds and a start offset, and picks behaviour by kind:
 * of() builds kind 1 for a horizontal manager and kind 0 for a vertical one. CarouselDecoration
 * reads kind and layoutManager directly to choose its line bounds.
 */
package carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSizer {
    public final int orientation;
    // Selects which padded bounds this helper reports
    public int kind;
    public CarouselLayoutManager layoutManager;

    /**
     * Kind 1 stores orientation 0, and every other kind stores 1; kind and layoutManager are
     * assigned after the delegated constructor runs.
     */
    public CarouselSizer(CarouselLayoutManager carouselLayoutManager, int kind) {
        this(kind == 1 ? 0 : 1);
        this.kind = kind;
        this.layoutManager = carouselLayoutManager;
    }

    /**
     * Only a non-zero kind with a horizontal right-to-left manager reports a non-zero start: the
     * full width, for example 1080 for a 1080-pixel-wide carousel.
     */
    public final int getStartOffset() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                if (this.layoutManager.isHorizontal() && this.layoutManager.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL) {
                    return this.layoutManager.getWidth();
                }
                return 0;
        }
    }

    /** The helper for the manager's orientation: kind 1 for a horizontal carousel, 0 for a vertical one. */
    public static CarouselSizer of(CarouselLayoutManager carouselLayoutManager) {
        return new CarouselSizer(carouselLayoutManager, carouselLayoutManager.isHorizontal() ? 1 : 0);
    }

    /**
     * Used alone, this constructor leaves kind at 0 and layoutManager null, so getStartOffset
     * returns 0 without touching the manager.
     */
    public CarouselSizer(int orientation) {
        this.orientation = orientation;
    }
}
