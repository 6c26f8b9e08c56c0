package widget;

/** Stand-in for androidx.appcompat.widget.Toolbar.OnMenuItemClickListener under a renamed package (library code). */
public interface ToolbarItemListener {
}
