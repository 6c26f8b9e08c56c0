package menu;

import android.view.MenuItem;

/** Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under a renamed package (library code). */
public interface MenuCallback {
    /** onMenuItemSelected. */
    boolean dispatchMenuItem(MenuTree menu, MenuItem item);

    /** onMenuModeChange. */
    void notifyItemChanged(MenuTree menu);
}
