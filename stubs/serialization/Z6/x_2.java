package Z6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for the kotlinx.serialization.json.internal tree encoder under its obfuscated name
 * (library code): a is the stack of element tags, N puts an element under a tag.
 */
public class x_2 {
    public final ArrayList a = new ArrayList();
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    public void N(JsonElement element, String key) {
        content.put(key, element);
    }
}
