package jsonconv;

/**
 * Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under a renamed package
 * (library code): holds the served converter over the served Json of the format.
 */
public class JsonConverter {
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter converter;

    public JsonConverter(json.JsonFormat format) {
        this.converter = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(format.json);
    }
}
