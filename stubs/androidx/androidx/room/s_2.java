package androidx.room;

import java.util.Set;

/** Stand-in for androidx.room.InvalidationTracker.ObserverWrapper under its obfuscated name (library code). */
public class s_2 {
    /** The observer. */
    public final m_2 a;
    /** Observed table ids. */
    public final int[] b;
    /** Observed table names, index-aligned with b. */
    public final String[] c;
    /** The single-table name set, used when one table is observed. */
    public final Set<String> d;

    public s_2(m_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
    }
}
