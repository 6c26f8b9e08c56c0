package g6;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.ArraysKt under its obfuscated name (library code): joinToString over bytes with no separator; hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** joinToString with no separator over the bytes, each through transform */
    public static String m0(byte[] array, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
