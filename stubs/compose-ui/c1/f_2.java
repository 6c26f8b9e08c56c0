package c1;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    public static <T> T c(android.view.KeyEvent p0) { return (T) null; }
}
