package app.scroll;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for a lazy layout state under a renamed package (library code): its layout info. */
public class ScrollContainer {
    public final LayoutInfo info = new LayoutInfo();

    public LayoutInfo layoutInfo() {
        return info;
    }

    /** Orientation and the packed viewport size. */
    public static class LayoutInfo {
        public Orientation orientation = Orientation.Vertical;
        public long viewportSize;

        public long viewportSize() {
            return viewportSize;
        }
    }
}
