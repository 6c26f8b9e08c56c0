package collections;

/** Stand-in for kotlin.collections.CollectionsKt under the name collections.ListExtensions (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListExtensions {
    private ListExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
