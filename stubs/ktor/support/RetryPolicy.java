package support;

/**
 * Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig under a renamed package (library
 * code): the retry configuration the backoff block belongs to.
 */
public class RetryPolicy {
    public int maxRetries;
}
