package httpclient;

/**
 * Stand-in for the io.ktor.client.plugins.HttpTimeout plugin object under a renamed package
 * (library code): PLUGIN is its key; its configuration block receives a TimeoutConfig.
 */
public final class ClientLogs {
    public static final PluginKey PLUGIN = new PluginKey("HttpTimeout");

    private ClientLogs() {
    }
}
