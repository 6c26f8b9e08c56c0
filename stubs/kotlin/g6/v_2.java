package g6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList under its obfuscated name (library code). The
 * decompiled code declares locals of this type, so {@code a} is its own empty list; it behaves as
 * the real empty list does.
 */
public final class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 a = new v_2();

    private v_2() {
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
