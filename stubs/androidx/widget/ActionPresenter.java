package widget;

import menu.MenuTree;
import menu.PresenterCallback;

/** Stand-in for androidx.appcompat.view.menu.BaseMenuPresenter under a renamed package (library code): its menu and callback. */
public class ActionPresenter {
    public MenuTree menu;
    public PresenterCallback callback;
}
