package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList under the name collections.EmptyCharacterList (library
 * code). The decompiled code declares locals of this type, so it is its own empty list; it behaves
 * as the real empty list does.
 */
public final class EmptyCharacterList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyCharacterList INSTANCE = new EmptyCharacterList();

    private EmptyCharacterList() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
