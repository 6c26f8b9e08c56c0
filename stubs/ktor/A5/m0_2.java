package A5;

/**
 * Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under its obfuscated name (library code):
 * a = request, b = connect, c = socket timeout in milliseconds.
 */
public class m0_2 {
    public Long a;
    public Long b;
    public Long c;
}
