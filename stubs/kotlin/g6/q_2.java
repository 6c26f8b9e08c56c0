package g6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    /** addAll(collection, array) */
    public static boolean t0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll(collection, iterable) */
    public static boolean u0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** joinToString; null arguments take the defaults */
    public static String I0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** first */
    public static Object C0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object D0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object E0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last */
    public static Object J0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object T0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static List N0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** take(n) */
    public static List X0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray */
    public static int[] c1(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static List d1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList (a copy in a new ArrayList) */
    public static java.util.ArrayList f1(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** toSet */
    public static Set i1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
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

    /** sortedWith */
    public static List W0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** average of floats */
    public static double w0(Iterable<Float> iterable) {
        return CollectionsKt.averageOfFloat(iterable);
    }
}
