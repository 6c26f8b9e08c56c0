package login.screen;

/** Layout constants of the login screens. */
public final class LoginLayout {
    /** Space between the form's rows, in dp. */
    public static final float spacing = 16.0F;

    private LoginLayout() {
    }
}
