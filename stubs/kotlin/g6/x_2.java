package g6;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under its obfuscated name (library code): {@code a} is the real EmptySet. */
public final class x_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
