package app.ui.nested;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class NestedScrollSource {
    public static app.ui.nested.NestedScrollSource Companion = new app.ui.nested.NestedScrollSource();
    /** NestedScrollSource.UserInput, as its int value. */
    public int getUserInput_WNlRxjI() { return 1; }
}
