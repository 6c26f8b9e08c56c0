package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name (library
 * code): the real GeneratedSerializer interface, for serializers written against the obfuscated
 * names (a = childSerializers, c = typeParametersSerializers).
 */
public interface E_2 extends T6.KSerializer, GeneratedSerializer {
    KSerializer[] a();

    default KSerializer[] c() {
        return d0_2.b;
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
