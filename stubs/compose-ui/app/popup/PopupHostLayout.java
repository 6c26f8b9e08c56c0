package app.popup;

/** Stand-in for androidx.compose.ui.window.PopupLayout under a renamed package (library code): parent coordinates and content size. */
public class PopupHostLayout {
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates parentCoordinatesOf(PopupHostLayout popup) {
        return popup.parentCoordinates;
    }

    /** Layout coordinates: whether they are attached. */
    public static class Coordinates {
        public boolean attached;

        public boolean isAttached() {
            return attached;
        }
    }
}
