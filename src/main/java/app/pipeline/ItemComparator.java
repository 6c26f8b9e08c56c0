package app.pipeline;

import java.util.Comparator;

/**
 * Orders the characters selected for the keyboard by their place (CharacterItem.rank, the
 * position saved with the selection), first place first. Kinds 14 (KeyboardViewModel's list), 15
 * and 16 (CharacterLoader's refresh and update of the selection) all sort this way.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(rankOf(first), rankOf(second));
    }

    static int rankOf(Object item) {
        return item instanceof app.keyboard3.CharacterItem ? ((app.keyboard3.CharacterItem) item).rank : Integer.MAX_VALUE;
    }
}
