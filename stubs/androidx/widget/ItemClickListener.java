package widget;

/** Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under a renamed package (library code). */
public interface ItemClickListener {
}
