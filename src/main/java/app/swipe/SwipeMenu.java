package app.swipe;

import java.util.ArrayList;

/** One side's swipe menu: its buttons in order. */
public final class SwipeMenu {
    public final ArrayList<SwipeMenuItem> items = new ArrayList<>();
}
