/*
 * Declares per-element write operations that take a SerialDescriptor, an element index and a value
 * of each primitive type, a string, or an object paired with a KSerializer; r returns a nested d
 * for one element.
 */
package W6;

import T6.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import X6.h0_2;

import kotlin.jvm.internal.Intrinsics;

public interface b_2 {
    /**
     * Rejects a null descriptor through Intrinsics, then answers true for every descriptor unless
     * an implementation overrides it.
     */
    default boolean u(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }

    void E(h0_2 descriptor, int i, short s);

    void a(SerialDescriptor serialDescriptor);

    void e(SerialDescriptor serialDescriptor, int i, String str);

    void g(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    void k(h0_2 descriptor, int i, char c);

    void m(SerialDescriptor serialDescriptor, int i, boolean z);

    void n(h0_2 descriptor, int i, byte b);

    void q(h0_2 descriptor, int i, double d);

    d r(h0_2 descriptor, int i);

    void t(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    void w(h0_2 descriptor, int i, float f);

    void y(SerialDescriptor serialDescriptor, int i, long j);

    void z(int i, int i2, SerialDescriptor serialDescriptor);
}
