package client;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for io.ktor.client.HttpClientConfig under a renamed package (library code): records the
 * plugins installed with their configuration blocks and expectSuccess, for handing on to the served
 * HttpClientConfig.
 */
public class ClientConfig {
    public final Map<Object, Function1> plugins = new LinkedHashMap<>();
    public boolean expectSuccess;

    public void install(Object plugin, Function1 configure) {
        plugins.put(plugin, configure);
    }
}
