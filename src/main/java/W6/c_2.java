/*
 * Declares single-value reads for primitives and strings, plus b and u, which take a descriptor
 * and return an a_2 or another c_2.
 */
package W6;

import T6.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public interface c_2 {
    /**
     * Rejects a null serializer, then hands this reader to the serializer's d and returns what it
     * produces.
     */
    default Object h(KSerializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.d(this);
    }

    String A();

    float B();

    double D();

    a_2 b(SerialDescriptor serialDescriptor);

    long g();

    int i(SerialDescriptor serialDescriptor);

    boolean j();

    boolean k();

    char l();

    c_2 u(SerialDescriptor serialDescriptor);

    int v();

    byte y();

    short z();
}
