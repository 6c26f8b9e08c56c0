package app.ime.text;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (the grid's layout
 * info) under a renamed package (library code): the visible items (m), the viewport's start
 * offset (n), the total item count (p), the orientation (q), the after-content padding (r), the
 * main-axis spacing (s), and the packed viewport size (g()). Plain: holds what it is given.
 */
public class p_2 {
    public java.util.List m = new java.util.ArrayList();
    public int n;
    public int p;
    public Orientation q = Orientation.Vertical;
    public int r;
    public int s;

    public p_2() {
    }

    public p_2(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            W.B measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            int slotsPerLine, Object spanLayoutProvider, Object prefetchInfoRetriever, java.util.List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.m = visibleItemsInfo;
        this.n = viewportStartOffset;
        this.p = totalItemsCount;
        this.q = orientation;
        this.r = afterContentPadding;
        this.s = mainAxisItemSpacing;
    }

    public X.p_2 f(int p0, boolean p1) {
        return null;
    }

    /** viewportSize: width in the high 32 bits, height in the low 32; nothing is measured here. */
    public long g() {
        return 0L;
    }
}
