package app.collection;

/** Stand-in for kotlin.collections.CollectionsKt under the name app.collection.CollectionUtils (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
