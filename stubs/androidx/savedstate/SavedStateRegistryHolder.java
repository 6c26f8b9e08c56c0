package savedstate;

/** Stand-in for a small saved-state value holder under a renamed package (library code): two ints. */
public final class SavedStateRegistryHolder {
    public final int a;
    public final int b;

    public SavedStateRegistryHolder(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
