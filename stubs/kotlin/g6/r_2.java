package g6;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name (library code); hands on to the real one, which Kotlin code outside the runtime can't call by name. */
public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault */
    public static int q0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
