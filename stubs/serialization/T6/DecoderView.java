/*
 * beginStructure and decodeInline results are wrapped again, in CompositeDecoderView and
 * DecoderView, so a serializer reading nested data never meets the library decoder directly.
 */
package T6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * The served kotlinx.serialization Decoder seen through the obfuscated decoder interface W6.c_2
 * (library code); every read hands on to the served decoder.
 */
public final class DecoderView implements W6.c_2 {
    public final Decoder decoder;

    private DecoderView(Decoder decoder) {
        this.decoder = decoder;
    }

    public static W6.c_2 of(Decoder decoder) {
        return new DecoderView(decoder);
    }

    @Override
    public Object h(KSerializer deserializer) {
        return decoder.decodeSerializableValue((DeserializationStrategy) deserializer);
    }

    @Override
    public String A() {
        return decoder.decodeString();
    }

    @Override
    public float B() {
        return decoder.decodeFloat();
    }

    @Override
    public double D() {
        return decoder.decodeDouble();
    }

    @Override
    public W6.a_2 b(SerialDescriptor descriptor) {
        return new CompositeDecoderView(decoder.beginStructure(descriptor));
    }

    @Override
    public long g() {
        return decoder.decodeLong();
    }

    @Override
    public int i(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public boolean j() {
        return decoder.decodeBoolean();
    }

    @Override
    public boolean k() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public char l() {
        return decoder.decodeChar();
    }

    @Override
    public W6.c_2 u(SerialDescriptor descriptor) {
        return new DecoderView(decoder.decodeInline(descriptor));
    }

    @Override
    public int v() {
        return decoder.decodeInt();
    }

    @Override
    public byte y() {
        return decoder.decodeByte();
    }

    @Override
    public short z() {
        return decoder.decodeShort();
    }
}
