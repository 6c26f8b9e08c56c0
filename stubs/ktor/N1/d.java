package N1;

/**
 * Stand-in for androidx.core.util.Pools.SimplePool under its obfuscated name (library code): the
 * served pool class itself; a = acquire, c = release.
 */
public class d extends androidx.core.util.Pools.SimplePool {
    public d(int maxPoolSize) {
        super(maxPoolSize);
    }

    public Object a() {
        return acquire();
    }

    public boolean c(Object instance) {
        return release(instance);
    }
}
