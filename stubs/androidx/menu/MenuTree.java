package menu;

/** Stand-in for androidx.appcompat.view.menu.MenuBuilder under a renamed package (library code): a menu that can close. */
public class MenuTree {
    private boolean open = true;

    /** The menu at the top of this menu's hierarchy. */
    public MenuTree getRootMenu() {
        return this;
    }

    /** Closes the menu (all menus when {@code allMenusAreClosing}). */
    public void close(boolean allMenusAreClosing) {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }
}
