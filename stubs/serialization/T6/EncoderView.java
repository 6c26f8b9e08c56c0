/*
 * beginStructure and encodeInline results are wrapped again, and d() builds a new a5.f_2 around
 * the serializers module on each call; f() takes the nullable path, o() the non-null one.
 */
package T6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * The served kotlinx.serialization Encoder seen through the obfuscated encoder interface W6.d
 * (library code); every write hands on to the served encoder.
 */
public final class EncoderView implements W6.d {
    public final Encoder encoder;

    private EncoderView(Encoder encoder) {
        this.encoder = encoder;
    }

    public static W6.d of(Encoder encoder) {
        return new EncoderView(encoder);
    }

    @Override
    public void f(KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableValue((SerializationStrategy) serializer, value);
    }

    @Override
    public void o(KSerializer serializer, Object value) {
        encoder.encodeSerializableValue((SerializationStrategy) serializer, value);
    }

    @Override
    public void A(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public W6.d B(SerialDescriptor descriptor) {
        return new EncoderView(encoder.encodeInline(descriptor));
    }

    @Override
    public void C(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void D(SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public void F(String value) {
        encoder.encodeString(value);
    }

    @Override
    public W6.b_2 b(SerialDescriptor descriptor) {
        return new CompositeEncoderView(encoder.beginStructure(descriptor));
    }

    @Override
    public a5.f_2 d() {
        return new a5.f_2(encoder.getSerializersModule());
    }

    @Override
    public void h() {
        encoder.encodeNull();
    }

    @Override
    public void i(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void j(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void p(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void s(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void v(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void x(float value) {
        encoder.encodeFloat(value);
    }
}
