package menu;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/** Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under a renamed package (library code): its hover handler and showing menus. */
public class CascadingPopup {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final ArrayList<MenuInfo> showingMenus = new ArrayList<>();
}
