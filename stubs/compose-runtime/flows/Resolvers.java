package flows;

/** Stand-in for a Compose value resolver under a renamed package (library code): a snapshot resolves to itself. */
public final class Resolvers {
    public static Object resolve(Object snapshot) {
        return snapshot;
    }
}
