package A5;

/**
 * Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException under its obfuscated name (library
 * code).
 */
public class a0_2 extends java.io.IOException {
    public a0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
