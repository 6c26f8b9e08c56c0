package Z6;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonException under its obfuscated name (library
 * code): the served exception class.
 */
public class q_2 extends kotlinx.serialization.json.internal.JsonException {
    public q_2(String message, int marker) {
        super(message);
    }

    public q_2(String message) {
        super(message);
    }
}
