package collections;

/** Stand-in for kotlin.collections.CollectionsKt helpers under the name collections.LazyKt (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyKt {
    private LazyKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
