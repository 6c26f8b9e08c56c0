package app.swipe;

/** Fills the left and right swipe menus of the row at position. */
public interface SwipeMenuCreator {
    void onCreateMenus(SwipeMenu leftMenu, SwipeMenu rightMenu, int position);
}
