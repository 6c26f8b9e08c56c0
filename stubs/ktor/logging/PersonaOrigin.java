package logging;

/**
 * Stand-in for io.ktor.client.plugins.logging.Logging under a renamed package (library code):
 * PLUGIN is its key.
 */
public final class PersonaOrigin {
    public static final httpclient.PluginKey PLUGIN = new httpclient.PluginKey("Logging");

    private PersonaOrigin() {
    }
}
