package L7;

/**
 * Stand-in for the reorderable lazy grid state under an obfuscated name (library code): what the
 * grid's reordering works with. Nothing is dragged here, so the dragging key stays null.
 */
public class E_2 extends reorder.ItemList {
    public final D_2 state;
    public final Object scope;
    public final Object onMoveState;
    public final float scrollThresholdPx;
    public final b_2 scrollThresholdPadding;
    public final O_2 scroller;
    public final Object layoutDirection;
    public Object draggingItemKey;

    public E_2(D_2 state, Object scope, Object onMoveState, float scrollThresholdPx, b_2 scrollThresholdPadding, O_2 scroller, Object layoutDirection) {
        this.state = state;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.scrollThresholdPx = scrollThresholdPx;
        this.scrollThresholdPadding = scrollThresholdPadding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
    }

    public boolean isAnyItemDragging() {
        return draggingItemKey != null;
    }
}
