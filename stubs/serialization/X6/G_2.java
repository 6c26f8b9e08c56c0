package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name
 * (library code): hands on to the served serializer over the key and value serializers.
 */
public class G_2 extends DelegatingSerializer {
    public G_2(KSerializer keySerializer, KSerializer valueSerializer, int marker) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
