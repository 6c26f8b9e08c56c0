package u5;

/**
 * Stand-in for io.ktor.client.HttpClientConfig under an obfuscated name (library code): expectSuccess is g,
 * d the engine configuration block, b(other) is plusAssign; the plugins are kept by client.ClientConfig.
 */
public class d<T> extends client.ClientConfig {
    public boolean g = true;
    public kotlin.jvm.functions.Function1 d = engineConfig -> kotlin.Unit.INSTANCE;
    /** the plugins' configuration blocks by plugin key (pluginConfigurations) */
    public final java.util.Map<Object, kotlin.jvm.functions.Function1> b = new java.util.LinkedHashMap<>();

    @Override
    public void install(Object plugin, kotlin.jvm.functions.Function1 configure) {
        super.install(plugin, configure);
        if (plugin instanceof A5.F_2) {
            b.put(((A5.F_2) plugin).getKey(), configure);
        }
    }

    /** plusAssign: takes over other's plugins, engine block and expectSuccess. */
    public void b(d<?> other) {
        plugins.putAll(other.plugins);
        b.putAll(other.b);
        d = other.d;
        g = other.g;
        expectSuccess = other.expectSuccess;
    }
}
