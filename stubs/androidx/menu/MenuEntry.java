package menu;

/** Stand-in for androidx.appcompat.view.menu.MenuItemImpl under a renamed package (library code). */
public class MenuEntry {
    public final int id;
    public final CharSequence title;

    public MenuEntry(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
