/*
 * Declares per-element read operations that take a SerialDescriptor and an element index and
 * return primitives, strings, nested c_2 decoders or serializer-produced objects. Only a and q
 * take the descriptor without an index, and d returns an f_2.
 */
package W6;

import T6.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import X6.h0_2;

import a5.f_2;

public interface a_2 {
    /**
     * C and x take a KSerializer and an extra Object beside the descriptor and index, and return
     * an Object.
     */
    Object C(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    long E(SerialDescriptor serialDescriptor, int i);

    void a(SerialDescriptor serialDescriptor);

    f_2 d();

    boolean e(SerialDescriptor serialDescriptor, int i);

    double f(h0_2 descriptor, int i);

    String m(SerialDescriptor serialDescriptor, int i);

    c_2 n(h0_2 descriptor, int i);

    byte o(h0_2 descriptor, int i);

    char p(h0_2 descriptor, int i);

    int q(SerialDescriptor serialDescriptor);

    float r(h0_2 descriptor, int i);

    short s(h0_2 descriptor, int i);

    int w(SerialDescriptor serialDescriptor, int i);

    Object x(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);
}
