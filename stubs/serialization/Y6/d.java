package Y6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.Json under its obfuscated name (library code): the handle
 * on a served Json (see json.JsonFormat) with the obfuscated member names the callers use:
 * a = configuration, b = serializersModule, b(...) = decodeFromString, c(...) = encodeToString.
 */
public class d extends json.Json {
    public final JsonConfiguration a;
    public final SerializersModule b;

    public d(kotlinx.serialization.json.Json json) {
        super(json);
        this.a = json.getConfiguration();
        this.b = json.getSerializersModule();
    }

    public Object b(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
