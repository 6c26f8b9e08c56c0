package d0;

/** Stand-in for androidx.compose.foundation.text.KeyCommand holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class W_2 {
    /** Whether the command edits the text. */
    public boolean a;
    public W_2() {
    }
    /** The command of a key event: the stand-in maps no key to a command. */
    public d0.W_2 a(android.view.KeyEvent p0) {
        return null;
    }
}
