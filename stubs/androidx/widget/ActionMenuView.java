package widget;

import menu.MenuCallback;

/** Stand-in for androidx.appcompat.widget.ActionMenuView's internal listeners under a renamed package (library code). */
public class ActionMenuView {
    public ItemClickListener mOnMenuItemClickListener;
    public MenuCallback mMenuBuilderCallback;
}
