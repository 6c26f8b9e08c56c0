package app.swipe;

import com.syrilio.ime.imemodule.libs.recyclerview.SwipeMenuLayout;

/** Which button of which open row menu was clicked: the button's index and the row's layout. */
public final class SwipeMenuBridge {
    public final int menuPosition;
    public final SwipeMenuLayout swipeMenuLayout;

    public SwipeMenuBridge(int menuPosition, SwipeMenuLayout swipeMenuLayout) {
        this.menuPosition = menuPosition;
        this.swipeMenuLayout = swipeMenuLayout;
    }
}
