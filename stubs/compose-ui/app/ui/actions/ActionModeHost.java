package app.ui.actions;

import android.view.Menu;

/** Stand-in for Compose's text action-mode callback (the text toolbar's menu, selection bounds and session) under a renamed name (library code). */
public abstract class ActionModeHost {
    /** The text toolbar session that ends with the action mode. */
    public Session session;
    /** Gives the selection bounds between the handles, a Q0.g_2 rect. */
    public t6.a_2 contentBounds;

    /** Fills the menu with the current text actions; true when the menu changed. */
    public abstract boolean updateMenu(Menu menu);

    /** A session that can be closed. */
    public interface Session {
        void close();
    }
}
