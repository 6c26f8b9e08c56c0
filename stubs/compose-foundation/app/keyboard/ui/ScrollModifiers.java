package app.keyboard.ui;

/** Stand-in for androidx.compose.foundation.ScrollKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ScrollModifiers {
    public ScrollModifiers() {
    }
    /** rememberScrollState(): a scroll state at 0, as O.r_2.o gives it. */
    public static java.lang.Object rememberScrollState(w0.r_2 p0) {
        return O.r_2.o(p0);
    }
    /** Modifier.verticalScroll(state): nothing scrolls here, so the modifier stays as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll$default(java.lang.Object p0, java.lang.Object p1, boolean p2, int p3) {
        return (T) p0;
    }
}
