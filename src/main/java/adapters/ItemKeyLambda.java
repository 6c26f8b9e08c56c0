package adapters;

import java.util.List;

/**
 * The app's merged lambda giving a lazy list cell its key. Kind 4: the key of the item at the
 * given index, through the item's key selector.
 */
public final class ItemKeyLambda implements t6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get((Integer) index));
    }
}
