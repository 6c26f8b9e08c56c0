package options;

import androidx.preference.g_2;

/**
 * How the clipboard panel lays out its items.
 */
public enum LayoutMode {
    ListView, GridView, FlexboxView;

    /** Turns a constant into the text stored for it, the constant's name (used by the list row). */
    public static final g_2 codec = new g_2(1);
}
