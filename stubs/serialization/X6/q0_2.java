package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name (library
 * code): a is the served serializer, b its descriptor.
 */
public final class q0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private q0_2() {
    }
}
