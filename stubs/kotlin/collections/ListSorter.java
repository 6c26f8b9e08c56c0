package collections;

/** Stand-in for kotlin.collections.CollectionsKt (sort) under the name collections.ListSorter (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListSorter {
    private ListSorter() {
    }

    public static void sort(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
