package g6;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name (library code): {@code a} is the real EmptyList. */
public final class v_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
