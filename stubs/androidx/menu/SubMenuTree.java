package menu;

/** Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under a renamed package (library code): a submenu of an item in a parent menu. */
public class SubMenuTree extends MenuTree {
    public final MenuTree parentMenu;
    public final MenuEntry item;

    public SubMenuTree(MenuTree parentMenu, MenuEntry item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuTree getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
