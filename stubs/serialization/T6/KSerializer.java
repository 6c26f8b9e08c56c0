package T6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its obfuscated name (library code): the real
 * KSerializer interface, for serializers written against the obfuscated member names
 * (e = getDescriptor, b = serialize, d = deserialize). The real members hand on to them through
 * views of the served encoder and decoder, so such serializers run on the real runtime.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer {
    V6.g_2 e();

    void b(W6.d encoder, Object value);

    Object d(W6.c_2 decoder);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(EncoderView.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(DecoderView.of(decoder));
    }
}
