package Z6;

import java.nio.charset.StandardCharsets;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stand-in for kotlinx.serialization.json.internal helpers under an obfuscated holder name (library
 * code): p = the naming strategy that applies to a descriptor, j = encode a value through a writer.
 * Both hand on to the served Json.
 */
public final class u_2 {
    private u_2() {
    }

    /** A character sink that a writer handed to j must offer. */
    public interface Sink {
        void write(String text);
    }

    public static JsonNamingStrategy p(SerialDescriptor descriptor, Y6.d json) {
        if (descriptor.getKind() == StructureKind.CLASS.INSTANCE) {
            return json.a.getNamingStrategy();
        }
        return null;
    }

    public static void j(Y6.d json, Object writer, SerializationStrategy serializer, Object value) {
        String text = json.json.encodeToString(serializer, value);
        if (writer instanceof Sink) {
            ((Sink) writer).write(text);
        } else if (writer instanceof java.io.OutputStream) {
            try {
                ((java.io.OutputStream) writer).write(text.getBytes(StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        } else if (writer instanceof java.io.Writer) {
            try {
                ((java.io.Writer) writer).write(text);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        } else {
            throw new IllegalArgumentException("Cannot write JSON to " + writer);
        }
    }
}
