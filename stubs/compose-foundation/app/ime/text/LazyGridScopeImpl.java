package app.ime.text;

/** Stand-in for library class under renamed package app.ime.text: methods items/4 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LazyGridScopeImpl {
    public LazyGridScopeImpl() {
    }
    /** The item intervals the builder registered: {count, item content}. */
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    /** items(count, key, contentType, itemContent): registers count cells of one content. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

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
