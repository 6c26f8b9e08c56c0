package A5;

/**
 * Stand-in for io.ktor.client.engine.ClientEngineClosedException under its obfuscated name (library
 * code): thrown when a closed client or engine is used.
 */
public class t0_2 extends IllegalStateException {
    public t0_2(String message, int marker) {
        super(message);
    }
}
