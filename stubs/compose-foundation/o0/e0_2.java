package o0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e0_2 {
    /** handleColor, packed. */
    public long a;
    public e0_2() {
    }
}
