package app.contextmenu;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under a renamed
 * package (library code): holds its key, label, leading icon and the action run on a click (with the
 * menu session, h_2). Plain: draws nothing.
 */
public class e_2 {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public e_2() {
        this(null, null, 0, null);
    }

    public e_2(app.contextmenu.a_2 key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
