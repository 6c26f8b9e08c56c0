package composestubs;

/**
 * Stand-in helper for the measure policies that the Compose foundation layout factories under
 * obfuscated names return (library code): it keeps which factory made it and with what arguments
 * (alignment, arrangement, ...). It is a MeasurePolicy under all of that type's names; nothing is
 * measured.
 */
public final class Policy implements app.layout.Y_2 {
    /** The stand-in factory that made this policy, e.g. "U.r_2.d". */
    public final String name;
    /** The arguments the factory was given. */
    public final Object[] args;

    public Policy(String name, Object... args) {
        this.name = name;
        this.args = args;
    }
}
