package collections;

/** Stand-in for kotlin.collections.CollectionsKt (joinToString, whose null arguments take the defaults) under the name collections.CollectionUtils (library code); hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
