package loginpanel;

/**
 * The app's singleton that date.ValueFactory (kind 20) hands back once the keyboard login panel's
 * companion is loaded. Its callers read only INSTANCE.
 */
public final class LoginPanelState {

    public static final LoginPanelState INSTANCE = new LoginPanelState();

    private LoginPanelState() {
    }
}
