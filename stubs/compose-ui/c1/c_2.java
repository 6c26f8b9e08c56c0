package c1;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under an obfuscated name (library code): wraps the platform key event. */
public class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }

    public c_2() {
        this(null);
    }
}
