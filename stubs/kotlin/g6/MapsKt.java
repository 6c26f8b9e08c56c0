package g6;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under the renamed package g6 (library code); hands on to the real one. */
public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(pairs) */
    public static Map Z(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
