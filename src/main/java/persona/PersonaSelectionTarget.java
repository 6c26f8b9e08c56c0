package persona;

/**
 * The persona panel's selection target when the persona itself is chosen (the app's own data
 * object): the persona panel's refresh reloads the current persona and screen state for it.
 */
public final class PersonaSelectionTarget {
    public static final PersonaSelectionTarget INSTANCE = new PersonaSelectionTarget();

    private PersonaSelectionTarget() {
    }

    public final String toString() {
        return "PersonaSelectionTarget";
    }
}
