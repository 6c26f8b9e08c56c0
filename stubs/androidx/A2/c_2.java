package A2;

/** Stand-in for a navigation back-stack lambda under an obfuscated name (library code): its kind, navigator and entry. */
public class c_2 {
    public final int kind;
    public final Object navigator;
    public final Object entry;

    public c_2(int kind, Object navigator, Object entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }
}
