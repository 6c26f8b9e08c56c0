package A1;

/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under an obfuscated name (library code): its text a and cursor position b. */
public class I implements g_2 {
    public final v1.i_2 a;
    public final int b;

    public I(String text, int newCursorPosition) {
        this.a = new v1.i_2(text);
        this.b = newCursorPosition;
    }
}
