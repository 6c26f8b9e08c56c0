package g6;

import java.util.HashMap;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its obfuscated name (library code): hashMapOf from the obfuscated pair type. */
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
}
