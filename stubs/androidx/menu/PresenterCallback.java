package menu;

/** Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under a renamed package (library code). */
public interface PresenterCallback {
    /** onCloseMenu. */
    void onMenuModeChange(MenuTree menu, boolean allMenusAreClosing);

    /** onOpenSubMenu. */
    boolean collapseItem(MenuTree subMenu);
}
