package h6;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name (library code):
 * a mutable set until it is built; {@code a} is its backing and {@code b} the shared empty one.
 */
public final class j_2 extends AbstractSet<Object> implements Serializable {
    public static final j_2 b = new j_2();

    static {
        b.a.b();
    }

    public final g_2 a = new g_2();

    @Override
    public boolean add(Object element) {
        return a.put(element);
    }

    @Override
    public boolean remove(Object element) {
        return a.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return a.map.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(a.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return a.map.size();
    }
}
