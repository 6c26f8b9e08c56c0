package collections;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under the name collections.EmptyTags (library code): INSTANCE is the real empty set. */
public final class EmptyTags {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyTags() {
    }
}
