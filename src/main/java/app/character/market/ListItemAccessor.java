/*
 * Adapts a list to a one-argument function taking a position. Each branch reads the element at
 * that position, discards it and returns null. The index field picks a branch, but all branches
 * behave alike.
 */
package app.character.market;

import java.util.List;

public final class ListItemAccessor implements t6.c_2 {
    public final int index;
    public final List items;

    public ListItemAccessor(int i, List list) {
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // An argument that is not a Number throws ClassCastException, and a position
                // outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
