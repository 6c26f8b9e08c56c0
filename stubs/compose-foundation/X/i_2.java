package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class i_2 implements u_2 {
    public i_2() {
    }
    public i_2(t6.c_2 p0) {
    }
    /** getContentType(index): plain, no content type. */
    public java.lang.Object k(int p0) {
        return null;
    }
    public java.lang.Object r(int p0, java.lang.Object p1, app.character.market.ListItemAccessor p2, E0.k_2 p3) {
        intervals.add(new Object[] {p0, p3});
        return null;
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
