package app.character.market;

import app.ime.text.LazyGridScope;
import app.ime.text.LazyGridScopeImpl;

import app.profile.ComposableLambda;

import storage.ContentTypeLambda;
import storage.ThreadSafeStorage;

import adapters.ItemKeyLambda;

import composition.ComposeLambda;

import reorder.ItemList;

import kotlin.Unit;

import functions.Action;
import functions.Callback;

import ui.Modifier;

import java.util.ArrayList;

/**
 * Builds the grid content: one cell per entry in `items`, then a trailing add button.
 */
public final class RankingGridContent implements Callback {

    public final ArrayList items;

    public final Action onAdd;
    public final Callback footer;
    public final Modifier itemModifier;
    public final Modifier headerModifier;
    public final boolean enabled;
    public final Modifier gridModifier;
    public final Callback header;
    public final Action onAddClick;

    public final ItemList gridState;

    public RankingGridContent(ArrayList items, ItemList gridState,
                       boolean enabled, Modifier headerModifier, Modifier lazyModifier,
                       Callback header,
                       Action onAddClick, Callback footer,
                              Modifier itemModifier, Action onAdd) {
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

        final ThreadSafeStorage key = new ThreadSafeStorage(29);
        final ArrayList gridItems = items;
        // The cell count comes from the list size at this moment. The key and content-type lambdas
        // read the same list, so it must not change size while the grid is built.
        final int size = gridItems.size();
        final ItemKeyLambda property1 = new ItemKeyLambda(4, key, gridItems);
        ((LazyGridScopeImpl) $this$LazyVerticalGrid).items(size, property1, new ContentTypeLambda(2, gridItems), new ComposeLambda(new ReorderableListItem(items, gridState, enabled, headerModifier, gridModifier, header, onAddClick, footer), -1117249557, true));
        // Added after the list so the button is always the last cell. Its fixed key must not equal
        // any item key, because keys in one lazy grid have to be unique.
        LazyGridScope.item($this$LazyVerticalGrid, "add_button", new ComposeLambda(new ComposableLambda(8, itemModifier, onAdd), 1358562791, true));
        return Unit.INSTANCE;
    }

}
