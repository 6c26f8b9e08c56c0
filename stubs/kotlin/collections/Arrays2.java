package collections;

/** Stand-in for kotlin.collections.ArraysKt (filterNotNull into an ArrayList) under the name collections.Arrays2 (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Arrays2 {
    private Arrays2() {
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }
}
