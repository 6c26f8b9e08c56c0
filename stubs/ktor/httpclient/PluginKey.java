package httpclient;

/**
 * The identity of a ktor client plugin as the renamed-package callers install it (library code):
 * names the served plugin it stands for.
 */
public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
