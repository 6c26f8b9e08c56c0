package T6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The served kotlinx.serialization CompositeDecoder seen through the obfuscated interface W6.a_2
 * (library code); every element read hands on to the served decoder.
 */
public final class CompositeDecoderView implements W6.a_2 {
    public final CompositeDecoder decoder;

    public CompositeDecoderView(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public Object C(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
    }

    @Override
    public Object x(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
    }

    @Override
    public long E(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    @Override
    public a5.f_2 d() {
        return new a5.f_2(decoder.getSerializersModule());
    }

    @Override
    public boolean e(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @Override
    public double f(X6.h0_2 descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String m(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    @Override
    public W6.c_2 n(X6.h0_2 descriptor, int index) {
        return DecoderView.of(decoder.decodeInlineElement(descriptor, index));
    }

    @Override
    public byte o(X6.h0_2 descriptor, int index) {
        return decoder.decodeByteElement(descriptor, index);
    }

    @Override
    public char p(X6.h0_2 descriptor, int index) {
        return decoder.decodeCharElement(descriptor, index);
    }

    @Override
    public int q(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @Override
    public float r(X6.h0_2 descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    @Override
    public short s(X6.h0_2 descriptor, int index) {
        return decoder.decodeShortElement(descriptor, index);
    }

    @Override
    public int w(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }
}
