package c1;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    /** KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0). */
    public static int c(android.view.KeyEvent p0) {
        return p0.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : p0.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
