/*
 * Hands out the single shared empty TextContextMenuData; the marker argument is ignored.
 */
package app.contextmenu;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextContextMenuDataCompanion {
    public TextContextMenuDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final TextContextMenuData getEmpty() {
        return TextContextMenuData.EMPTY;
    }
}
