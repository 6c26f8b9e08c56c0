package L7;

/** Stand-in for the reorderable list's auto-scroller under an obfuscated name (library code): what it scrolls, in which scope, by how much. */
public class O_2 {
    public final Object scrollableState;
    public final Object scope;
    public final Object scrollAmount;

    public O_2(Object scrollableState, Object scope, Object scrollAmount) {
        this.scrollableState = scrollableState;
        this.scope = scope;
        this.scrollAmount = scrollAmount;
    }
}
