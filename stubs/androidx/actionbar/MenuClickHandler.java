package actionbar;

import android.view.Window;
import widget.ToolbarItemListener;

/** Stand-in for androidx.appcompat.app.ToolbarActionBar's menu-click listener under a renamed package (library code): its owner's window callback. */
public class MenuClickHandler implements ToolbarItemListener {
    public final Owner owner;

    public MenuClickHandler(Owner owner) {
        this.owner = owner;
    }

    /** The action bar that owns the listener. */
    public static class Owner {
        public final Window.Callback windowCallback;

        public Owner(Window.Callback windowCallback) {
            this.windowCallback = windowCallback;
        }
    }
}
