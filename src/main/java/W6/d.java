/*
 * Declares single-value writes for primitives and strings, with descriptor-driven b, B and D. The
 * defaults f and o route an object through a KSerializer, and f sends null either to h() or to the
 * serializer.
 */
package W6;

import T6.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import a5.f_2;

import kotlin.jvm.internal.Intrinsics;

public interface d {
    default void f(KSerializer serializer, Object obj) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // When the descriptor's flag is set the serializer also receives null values itself.
        if (serializer.e().h()) {
            o(serializer, obj);
            return;
        }
        // Without the flag, a null value bypasses the serializer and goes to h(); non-null values
        // reach o either way.
        if (obj == null) {
            h();
            return;
        }
        o(serializer, obj);
    }

    /**
     * Delegates to serializer.b, passing this writer and the value unchanged.
     */
    default void o(KSerializer serializer, Object obj) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.b(this, obj);
    }

    void A(long j);

    d B(SerialDescriptor serialDescriptor);

    void C(char c);

    void D(SerialDescriptor serialDescriptor, int i);

    void F(String str);

    b_2 b(SerialDescriptor serialDescriptor);

    f_2 d();

    void h();

    void i(double d);

    void j(short s);

    void p(byte b);

    void s(boolean z);

    void v(int i);

    void x(float f);
}
