package A5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for io.ktor.client.plugins.HttpClientPlugin under its obfuscated name (library code): a
 * plugin with its attribute key; e prepares the plugin from its configuration block, b installs it
 * into a client scope.
 */
public interface F_2 {
    io.ktor.util.AttributeKey getKey();

    Object e(Function1 configure);

    void b(Object plugin, Object scope);
}
