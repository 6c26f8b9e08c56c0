package g6;

import java.util.HashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its obfuscated name (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class A {
    private A() {
    }

    /** hashMapOf(pairs) */
    public static HashMap W(f6.i_2[] pairs) {
        HashMap map = new HashMap(MapsKt.mapCapacity(pairs.length));
        for (f6.i_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** mapCapacity */
    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key) */
    public static Object V(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs) */
    public static Map Z(kotlin.Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
