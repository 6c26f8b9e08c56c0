package menu;

/** Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under a renamed package (library code). */
public class MenuInfo {
    public final MenuTree menu;
    public final int position;

    public MenuInfo(MenuTree menu, int position) {
        this.menu = menu;
        this.position = position;
    }
}
