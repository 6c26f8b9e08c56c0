package negotiation;

/**
 * Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation under a renamed package
 * (library code): PLUGIN is its key.
 */
public final class NegotiationPlugin {
    public static final httpclient.PluginKey PLUGIN = new httpclient.PluginKey("ContentNegotiation");

    private NegotiationPlugin() {
    }
}
