package app.swipe;

/** A click on a button of a row's swipe menu. */
public interface OnMenuItemClickListener {
    void onMenuItemClick(SwipeMenuBridge menuBridge, int position);
}
