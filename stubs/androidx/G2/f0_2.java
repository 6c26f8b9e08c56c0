package G2;

/** Stand-in for androidx.navigation.Navigator under its obfuscated name (library code): b() is its NavigatorState. */
public abstract class f0_2 {
    private final n_2 state = new n_2();

    /** The navigator's state. */
    public n_2 b() {
        return state;
    }
}
