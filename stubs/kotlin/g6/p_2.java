package g6;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.ArraysKt / CollectionsKt array helpers under its obfuscated name (library code); hands on to the real ones. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** listOf(array) / asList */
    public static List O(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** first */
    public static Object f0(Object[] array) {
        return ArraysKt.first(array);
    }

    /** last */
    public static Object n0(Object[] array) {
        return ArraysKt.last(array);
    }

    /** getOrNull(index) */
    public static Object j0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** toSet */
    public static Set u0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** joinToString with no separator over the bytes, each through transform */
    public static String m0(byte[] array, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
