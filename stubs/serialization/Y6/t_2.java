package Y6;

/**
 * Stand-in for kotlinx.serialization.json.JsonImpl (what the Json { } builder returns) under its
 * obfuscated name (library code): the handle on a served Json (see Y6.d).
 */
public class t_2 extends d {
    public t_2(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /** Wraps a served Json, as built by kotlinx.serialization.json.JsonKt.Json(from, builder). */
    public static t_2 of(kotlinx.serialization.json.Json json) {
        return new t_2(json);
    }
}
