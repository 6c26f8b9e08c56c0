package pipeline;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their count, highest first (kind 9: prediction scores, kind 10: learned
 * bigram followers). Equal counts keep their order, since the sorts used are stable.
 */
@SuppressWarnings("rawtypes")
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(count(b), count(a));
    }

    private static int count(Object entry) {
        Object value = ((Map.Entry) entry).getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
