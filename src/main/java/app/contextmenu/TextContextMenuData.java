/*
 * Holds the list of components for a text context menu, with one shared empty instance and a
 * readable toString.
 */
package app.contextmenu;

import app.format.CollectionFormatter;
import app.text.TextUtils2;

import kotlin.collections.EmptyList;

import java.util.List;

public final class TextContextMenuData {

    public static final TextContextMenuDataCompanion INSTANCE = new TextContextMenuDataCompanion(null);
    /**
     * Shared empty menu, also returned by the companion's getEmpty.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Produces "TextContextMenuData(components=", the joined components, then ")".
        return TextUtils2.concatWithSuffix(')', "TextContextMenuData(components=", CollectionFormatter.joinToString((List) this.components, "", null, 56));
    }
}
