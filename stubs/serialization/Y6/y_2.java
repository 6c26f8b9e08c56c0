package Y6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stand-in for the deferred descriptor of the JsonNull element of kotlinx.serialization.json's
 * JsonElement serializer under an obfuscated name (library code): b is the served descriptor.
 */
public final class y_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1);

    private y_2() {
    }
}
