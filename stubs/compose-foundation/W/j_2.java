package W;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent / LazyListScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class j_2 {
    public j_2() {
    }
    public j_2(t6.c_2 p0) {
    }
    public static java.lang.Object r(W.j_2 p0, E0.k_2 p1) {
        p0.intervals.add(new Object[] {1, p1});
        return null;
    }
    /** items(count, itemContent): count items, each drawn by itemContent with its index. */
    public void items(int count, Object itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** The item intervals the builder registered: {count, item content}. */
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    /** Runs every item's content once, with its index. */
    public void runItems(Object composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                composestubs.Slots.runItem(interval[1], composer, composestubs.Scopes.INSTANCE, i);
            }
        }
    }
}
