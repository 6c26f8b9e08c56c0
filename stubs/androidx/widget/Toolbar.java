package widget;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for androidx.appcompat.widget.Toolbar's internal menu state under a renamed package (library code). */
public class Toolbar {
    public final MenuHostHelper mMenuHostHelper = new MenuHostHelper();
    public ToolbarItemListener mOnMenuItemClickListener;

    /** Stand-in for androidx.core.view.MenuHostHelper: its menu providers. */
    public static class MenuHostHelper {
        public final CopyOnWriteArrayList<Object> mMenuProviders = new CopyOnWriteArrayList<>();
    }
}
