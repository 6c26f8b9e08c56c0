package Z6;

import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped under its obfuscated
 * name (library code): the opening '[' has been consumed; the elements are decoded by the served
 * Json one at a time.
 */
public class s_2 implements Iterator {
    private final Y6.d json;
    private final DeserializationStrategy deserializer;
    private final Iterator<JsonElement> elements;

    public s_2(Y6.d json, E_2 lexer, DeserializationStrategy deserializer) {
        this.json = json;
        this.deserializer = deserializer;
        JsonArray array = (JsonArray) json.json.parseToJsonElement("[" + lexer.rest());
        this.elements = array.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return json.json.decodeFromJsonElement(deserializer, elements.next());
    }
}
