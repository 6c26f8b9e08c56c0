/*
 * A context menu entry with a text label, an int icon id and a click handler, keyed through
 * ContextMenuEntry. toString shows the key, label and icon but not the handler.
 */
package app.contextmenu;

import app.text.TextUtils2;

public final class TextContextMenuItem extends ContextMenuEntry {
    public final String label;
    public final int leadingIcon;
    public final t6.c_2 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, t6.c_2 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        return TextUtils2.appendIntChar(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
