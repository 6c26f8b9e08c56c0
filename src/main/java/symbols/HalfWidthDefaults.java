package symbols;

import input.InputMode;

/** The default of the half-width symbol tips setting. */
public final class HalfWidthDefaults {
    public static final InputMode value = InputMode.All;

    private HalfWidthDefaults() {
    }
}
