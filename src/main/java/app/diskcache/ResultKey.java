/*
 * Wraps a CacheStore and a Counter built from the given int. Equality ignores both fields: any two
 * ResultKey objects are equal and share one hash code.
 */
package app.diskcache;

import app.loading.Counter;
import app.loading.CounterConfig;

public final class ResultKey {
    public final CacheStore store;
    public final Counter counter;

    public ResultKey(int i, CacheStore cacheStore) {
        this.store = cacheStore;
        // Reading the field makes sure CounterConfig is initialized
        int defaultValue = CounterConfig.defaultValue;
        this.counter = new Counter(i);
    }

    public final boolean equals(Object obj) {
        return obj instanceof ResultKey;
    }

    public final int hashCode() {
        return ResultKey.class.hashCode();
    }
}
