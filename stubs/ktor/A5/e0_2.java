package A5;

/**
 * Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig under its obfuscated name (library
 * code): the retry configuration the retry conditions are set on.
 */
public class e0_2 {
    public int maxRetries;
    public kotlin.jvm.functions.Function3 shouldRetry;
    public kotlin.jvm.functions.Function3 shouldRetryOnException;
}
