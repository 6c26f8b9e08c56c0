package persona;

/**
 * The persona panel's other selection target (the app's own data object): for it the panel keeps
 * its state and only posts its navigation event.
 */
public final class OtherPersonaTarget {
    public static final OtherPersonaTarget INSTANCE = new OtherPersonaTarget();

    private OtherPersonaTarget() {
    }

    public final String toString() {
        return "OtherPersonaTarget";
    }
}
