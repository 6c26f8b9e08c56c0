package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for kotlinx.serialization.internal plugin helpers under an obfuscated holder name
 * (library code): b = EMPTY_SERIALIZER_ARRAY, e = createSimpleEnumSerializer,
 * k = throwMissingFieldException; each hands on to the served function.
 */
public final class d0_2 {
    public static final KSerializer[] b = new KSerializer[0];

    private d0_2() {
    }

    public static KSerializer e(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
