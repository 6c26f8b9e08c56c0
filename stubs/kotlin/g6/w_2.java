package g6;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under its obfuscated name (library code): {@code a} is the real EmptyMap. */
public final class w_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
