package g6;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (library code): joinToString whose null arguments take the defaults, zip into the obfuscated pair type, chunked into an ArrayList, and removeAll (called so by a Kotlin caller whose predicate is the obfuscated function type). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    /** joinToString; null arguments take the defaults */
    public static String I0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** zip, giving pairs */
    public static List j1(Iterable first, Iterable second) {
        List<kotlin.Pair> zipped = CollectionsKt.zip(first, second);
        List<f6.i_2> pairs = new ArrayList<>(zipped.size());
        for (kotlin.Pair pair : zipped) {
            pairs.add(new f6.i_2(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }

    /** chunked(size) */
    public static ArrayList x0(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** removeAll(predicate) */
    public static boolean Q0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
