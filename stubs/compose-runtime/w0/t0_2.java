package w0;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name
 * (library code): the values provided to composition locals; a local that was not provided reads
 * its default. It also stands for the other names of the map (runtime.CompositionLocalMap, ...).
 */
public class t0_2 implements runtime.CompositionLocalMap, runtime.CompositionContext, runtime.LocalValueMap,
        runtime.LocalsMap, runtime.ComposeNodeScope, androidx.compose.runtime.CompositionLocalMap {
    private final java.util.Map<Object, Object> values;

    public t0_2() {
        this.values = new java.util.HashMap<>();
    }

    public t0_2(java.util.Map<Object, Object> values) {
        this.values = new java.util.HashMap<>(values);
    }

    /** A map with one more provided value. */
    public t0_2 plus(Object local, Object value) {
        t0_2 map = new t0_2(values);
        map.values.put(local, value);
        return map;
    }

    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof C_2) {
            return ((C_2) local).defaultValue();
        }
        return null;
    }

    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) read(local);
    }
}
