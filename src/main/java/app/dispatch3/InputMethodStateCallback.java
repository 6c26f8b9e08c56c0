package app.dispatch3;

/**
 * Condition of a keyboard settings row, chosen by kind. Kind 0: the one-handed side row is enabled
 * only while one-handed mode is switched on.
 */
public final class InputMethodStateCallback implements t6.a_2 {
    public final int kind;
    public final KeyboardPrefs prefs;

    public InputMethodStateCallback(int kind, KeyboardPrefs prefs) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public Object b() {
        return prefs.keyboardOneHandedModEnable.get();
    }
}
