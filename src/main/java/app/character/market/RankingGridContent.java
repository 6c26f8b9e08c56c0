/*
 * Fills a lazy vertical grid with one reorderable cell for each entry of items, followed by a
 * single trailing add button. Each per-item cell gets the grid state, enabled flag, both
 * modifiers, header, footer and onAddClick through ReorderableListItem. The add button uses only
 * itemModifier and onAdd.
 */
package app.character.market;

import app.ime.text.LazyGridScope;
import app.ime.text.LazyGridScopeImpl;

import app.profile.ComposableLambda;

import storage.ContentTypeLambda;
import core.ThreadSafeStorage;

import adapters.ItemKeyLambda;

import composition.ComposeLambda;

import reorder.ItemList;

import kotlin.Unit;

import functions.Action;
import functions.Callback;

import ui.Modifier;

import java.util.ArrayList;

public final class RankingGridContent implements t6.c_2 {

    public final ArrayList items;

    public final t6.a_2 onAdd;
    public final t6.c_2 footer;
    public final X0.g_2 itemModifier;
    public final X0.g_2 headerModifier;
    public final boolean enabled;
    public final X0.g_2 gridModifier;
    public final t6.c_2 header;
    public final t6.a_2 onAddClick;

    public final L7.E_2 gridState;

    public RankingGridContent(ArrayList items, L7.E_2 gridState,
                       boolean enabled, X0.g_2 headerModifier, X0.g_2 lazyModifier,
                       t6.c_2 header,
                       t6.a_2 onAddClick, t6.c_2 footer,
                              X0.g_2 itemModifier, t6.a_2 onAdd) {
        this.items = items;
        this.gridState = gridState;
        this.enabled = enabled;
        this.headerModifier = headerModifier;
        this.gridModifier = lazyModifier;
        this.header = header;
        this.onAddClick = onAddClick;
        this.footer = footer;
        this.itemModifier = itemModifier;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object p1) {
        final LazyGridScope $this$LazyVerticalGrid = (LazyGridScope)p1;

        // Key storage shared with the key lambda for this items call. A new one is built on every
        // invoke.
        final ThreadSafeStorage key = new ThreadSafeStorage(29);
        final ArrayList gridItems = items;
        final int size = gridItems.size();
        // Keys and content types are both looked up in gridItems, the same list whose size sets
        // the item count.
        final ItemKeyLambda property1 = new ItemKeyLambda(4, key, gridItems);
        ((LazyGridScopeImpl) $this$LazyVerticalGrid).items(size, property1, new ContentTypeLambda(2, gridItems), new ComposeLambda(new ReorderableListItem(items, gridState, enabled, headerModifier, gridModifier, header, onAddClick, footer), -1117249557, true));
        // Appended after the items call, so with three items the grid holds four cells and the add
        // button is the fourth. Its key is a fixed string, so the button keeps the same key
        // however the list changes.
        LazyGridScope.item($this$LazyVerticalGrid, "add_button", new ComposeLambda(new ComposableLambda(8, itemModifier, onAdd), 1358562791, true));
        return Unit.INSTANCE;
    }

}
