package listutil;

/** Stand-in for kotlin.collections.CollectionsKt (listOf) under the name listutil.Arrays2 (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Arrays2 {
    private Arrays2() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
