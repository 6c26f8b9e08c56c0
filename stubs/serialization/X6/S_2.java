package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name (library
 * code): a is the served serializer.
 */
public final class S_2 {
    public static final KSerializer a = LongSerializer.INSTANCE;

    private S_2() {
    }
}
