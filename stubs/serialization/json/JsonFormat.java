package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.Json under a renamed package (library code). The served
 * Json class cannot be subclassed outside its library, so this holds a served Json instance and
 * hands every encode and decode on to it. json.Json, Y6.d and Y6.t_2 are this same type under
 * the other names that the code uses (subclasses that add nothing but member names).
 */
public class JsonFormat implements StringFormat {
    /** The served Json doing the work. */
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
