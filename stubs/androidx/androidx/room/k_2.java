package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for androidx.room.InvalidationTracker under its obfuscated name (library code): its database a, observers d and lock e. */
public class k_2 {
    public final F_2 a;
    public final Map<Object, s_2> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();

    public k_2(F_2 database) {
        this.a = database;
    }
}
