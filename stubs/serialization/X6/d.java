package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name (library
 * code): hands on to the served ArrayListSerializer over the element serializer.
 */
public class d extends DelegatingSerializer {
    public d(KSerializer elementSerializer, int marker) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
