package app.keyboard.ui;

/** Stand-in for fn:androidx.compose.foundation.ScrollKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ScrollModifiers {
    public ScrollModifiers() {
    }
    public static java.lang.Object rememberScrollState(w0.r_2 p0) {
        return null;
    }
}
