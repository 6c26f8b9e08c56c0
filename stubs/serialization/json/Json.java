package json;

/**
 * Stand-in for kotlinx.serialization.json.Json under a renamed package (library code): the same
 * handle on a served Json as JsonFormat.
 */
public class Json extends JsonFormat {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
