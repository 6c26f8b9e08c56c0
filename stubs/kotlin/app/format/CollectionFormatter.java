package app.format;

/** Stand-in for kotlin.collections.CollectionsKt (joinToString) under the name app.format.CollectionFormatter (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionFormatter {
    private CollectionFormatter() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix != null ? prefix : "", "", -1, "...", null);
    }
}
