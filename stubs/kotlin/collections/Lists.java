package collections;

/** Stand-in for kotlin.collections.CollectionsKt (listOf) under the name collections.Lists (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
