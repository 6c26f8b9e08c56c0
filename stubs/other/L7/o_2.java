package L7;

/** Stand-in for the reorderable collection item scope under an obfuscated name (library code): the item's reorder state and key. */
public class o_2 {
    public final E_2 reorderableState;
    public final Object key;

    public o_2(E_2 reorderableState, Object key) {
        this.reorderableState = reorderableState;
        this.key = key;
    }
}
