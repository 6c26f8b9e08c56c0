package P0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class y_2 implements k0.e_2 {
    /** Asks for focus; with nothing drawn there is no focus system to move, so it reports success. */
    public static boolean requestFocus(y_2 requester) {
        return true;
    }
}
