package S5;

import io.ktor.util.AttributeKey;

/**
 * Stand-in for io.ktor.util.Attributes under its obfuscated name (library code): holds served
 * Attributes; f = put.
 */
public class f_2 {
    public final io.ktor.util.Attributes attributes;

    public f_2(io.ktor.util.Attributes attributes) {
        this.attributes = attributes;
    }

    public void f(AttributeKey key, Object value) {
        attributes.put(key, value);
    }

    /** computeIfAbsent(key, init) */
    public Object a(AttributeKey key, t6.a_2 init) {
        return attributes.computeIfAbsent(key, init);
    }
}
