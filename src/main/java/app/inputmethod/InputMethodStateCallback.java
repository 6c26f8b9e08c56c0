package app.inputmethod;

/**
 * The singleton that the lazy ServiceFactory(24) hands out (after LoginActivity's companion is
 * initialized). Nothing in the app reads a member of it; it has only its instance.
 */
public final class InputMethodStateCallback {
    public static final InputMethodStateCallback INSTANCE = new InputMethodStateCallback();

    private InputMethodStateCallback() {
    }
}
