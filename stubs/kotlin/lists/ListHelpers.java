package lists;

/** Stand-in for kotlin.collections.CollectionsKt helpers under the name lists.ListHelpers (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListHelpers {
    private ListHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
