package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that drops its least recently used entry once it holds more than its limit (with access
 * order on; insertion order otherwise). Kind 1 is the learned bigram table (WordSegmenter.bigrams),
 * limited to 2048 words.
 */
public final class LruMap extends LinkedHashMap {
    public final int kind;

    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }

    private int limit() {
        switch (kind) {
            case 1:
                return 2048;
            default:
                return Integer.MAX_VALUE;
        }
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > limit();
    }
}
