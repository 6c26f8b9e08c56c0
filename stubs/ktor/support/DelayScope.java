package support;

/**
 * Stand-in for io.ktor.client.plugins.HttpRequestRetryConfig.DelayContext under a renamed package
 * (library code): the receiver of a retry delay computation; holds the served context.
 */
public class DelayScope {
    public final Object context;

    public DelayScope(Object context) {
        this.context = context;
    }
}
