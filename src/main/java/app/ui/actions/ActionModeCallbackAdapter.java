/*
 * Adapts the platform floating action-mode callbacks onto an ActionModeHost. Creating and
 * preparing the mode both rebuild the menu through host.updateMenu, destroying it closes the
 * host's session, and the content rectangle comes from the host's contentBounds. Item clicks are
 * not handled here.
 */
package app.ui.actions;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeHost host;

    public ActionModeCallbackAdapter(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.host.updateMenu(menu);
        // Returning false when updateMenu left the menu empty makes the platform abort the action
        // mode instead of showing an empty toolbar.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.host.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect rect) {
        Q0.g_2 selectionBoundsBetweenHandles = (Q0.g_2) this.host.contentBounds.b();
        // Each float edge is rounded on its own, so a left edge of 10.4 becomes 10 and a right
        // edge of 99.6 becomes 100.
        rect.set(Math.round(selectionBoundsBetweenHandles.a), Math.round(selectionBoundsBetweenHandles.b), Math.round(selectionBoundsBetweenHandles.c), Math.round(selectionBoundsBetweenHandles.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.host.updateMenu(menu);
    }
}
