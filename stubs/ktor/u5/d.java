package u5;

/**
 * Stand-in for io.ktor.client.HttpClientConfig under an obfuscated name (library code): expectSuccess is g,
 * d the engine configuration block, b(other) is plusAssign; the plugins are kept by client.ClientConfig.
 */
public class d<T> extends client.ClientConfig {
    public boolean g = true;
    public kotlin.jvm.functions.Function1 d = engineConfig -> kotlin.Unit.INSTANCE;

    /** plusAssign: takes over other's plugins, engine block and expectSuccess. */
    public void b(d<?> other) {
        plugins.putAll(other.plugins);
        d = other.d;
        g = other.g;
        expectSuccess = other.expectSuccess;
    }
}
