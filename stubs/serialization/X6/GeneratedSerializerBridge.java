package X6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The real kotlinx.serialization GeneratedSerializer as the decompiled Java code reaches a
 * serializer written in Kotlin (library code): e is the obfuscated name of getDescriptor, and the
 * serializer is also a serialization.Serializer. A Kotlin serializer object becomes one by naming
 * this interface where it names GeneratedSerializer (an import alias).
 */
public interface GeneratedSerializerBridge<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>,
        serialization.Serializer<T> {
    default SerialDescriptor e() {
        return getDescriptor();
    }
}
