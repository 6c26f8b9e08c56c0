package app.keyboard.ui;

/** Stand-in for androidx.compose.foundation.ScrollKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ScrollModifiers {
    public ScrollModifiers() {
    }
    public static K0.w_2 rememberScrollState(w0.r_2 p0) {
        return null;
    }
    /** Modifier.verticalScroll(state): nothing scrolls here, so the modifier stays as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll$default(java.lang.Object p0, java.lang.Object p1, boolean p2, int p3) {
        return (T) p0;
    }
}
