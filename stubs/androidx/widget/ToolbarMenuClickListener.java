package widget;


/** Stand-in for the Toolbar's menu-item click listener of androidx.appcompat.widget.Toolbar under a renamed package (library code): its toolbar. */
public class ToolbarMenuClickListener {
    public final Toolbar toolbar;

    public ToolbarMenuClickListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
