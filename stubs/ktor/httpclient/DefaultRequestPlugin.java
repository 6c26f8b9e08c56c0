package httpclient;

/**
 * Stand-in for the io.ktor.client.plugins.DefaultRequest plugin object under a renamed package (library code): PLUGIN is its key.
 */
public final class DefaultRequestPlugin {
    public static final PluginKey PLUGIN = new PluginKey("DefaultRequest");

    private DefaultRequestPlugin() {
    }
}
