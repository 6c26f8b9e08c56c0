package collections;

/** Stand-in for kotlin.collections.ArraysKt under the name collections.Arrays2 (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Arrays2 {
    private Arrays2() {
    }

    public static java.util.Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
