package foundation;

/** Stand-in for androidx.compose.foundation (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class FoundationModifiers {
    public FoundationModifiers() {
    }
    /** rememberScrollState(): a scroll state at 0, as O.r_2.o gives it. */
    public static java.lang.Object rememberScrollState(runtime.ComposerImpl p0) {
        return O.r_2.o(p0);
    }
    /** background(modifier, color, shape, defaults mask): nothing is drawn, the modifier is handed on. */
    public static ui.Modifier background(ui.Modifier modifier, long color, java.lang.Object shape, int mask) {
        return modifier;
    }
    /** verticalScroll(modifier, state, reverse, defaults mask): nothing scrolls, the modifier is handed on. */
    public static ui.Modifier verticalScroll(ui.Modifier modifier, java.lang.Object state, boolean enabled, int mask) {
        return modifier;
    }
}
