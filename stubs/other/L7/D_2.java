package L7;

/** Stand-in for the reorderable list's adapter over a lazy grid state under an obfuscated name (library code). */
public class D_2 {
    public final Object state;

    public D_2(Object state) {
        this.state = state;
    }
}
