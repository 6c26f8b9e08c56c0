package app.persona;

/** The outcome of asking to delete the default persona, which cannot be deleted. */
public final class CannotDeleteDefault implements PersonaLookupResult {
    public static final CannotDeleteDefault INSTANCE = new CannotDeleteDefault();

    private CannotDeleteDefault() {
    }

    @Override
    public String toString() {
        return "CannotDeleteDefault";
    }
}
