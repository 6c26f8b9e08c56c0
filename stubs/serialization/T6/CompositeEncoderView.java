package T6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The served kotlinx.serialization CompositeEncoder seen through the obfuscated interface W6.b_2
 * (library code); every element write hands on to the served encoder.
 */
public final class CompositeEncoderView implements W6.b_2 {
    public final CompositeEncoder encoder;

    public CompositeEncoderView(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void E(X6.h0_2 descriptor, int index, short value) {
        encoder.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    @Override
    public void e(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void g(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    @Override
    public void t(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    @Override
    public void k(X6.h0_2 descriptor, int index, char value) {
        encoder.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void m(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void n(X6.h0_2 descriptor, int index, byte value) {
        encoder.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void q(X6.h0_2 descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public W6.d r(X6.h0_2 descriptor, int index) {
        return EncoderView.of(encoder.encodeInlineElement(descriptor, index));
    }

    @Override
    public void w(X6.h0_2 descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void y(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /**
     * Index and value arrive ahead of the descriptor here and are put back into the library's
     * argument order.
     */
    @Override
    public void z(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }
}
