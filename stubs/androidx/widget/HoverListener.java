package widget;

import android.view.MenuItem;
import menu.MenuEntry;
import menu.MenuTree;

/** Stand-in for androidx.appcompat.widget.MenuItemHoverListener under a renamed package (library code). */
public interface HoverListener {
    /** onItemHoverEnter. */
    void scheduleAction(MenuTree menu, MenuEntry item);

    /** onItemHoverExit. */
    void cancelAction(MenuTree menu, MenuItem item);
}
