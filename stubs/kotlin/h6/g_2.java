package h6;

import java.util.LinkedHashMap;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name (library code):
 * the backing of a set builder; {@code i} is its size and {@code b()} builds it (makes it read-only).
 */
public final class g_2 {
    final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<>();
    public int i;
    private boolean built;

    /** build: no change is allowed afterwards */
    public void b() {
        built = true;
    }

    boolean put(Object key) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        boolean added = map.put(key, Boolean.TRUE) == null;
        i = map.size();
        return added;
    }

    boolean remove(Object key) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        boolean removed = map.remove(key) != null;
        i = map.size();
        return removed;
    }
}
