package o0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f0_2 {
    public static java.lang.Object b = null;
    public f0_2() {
    }
}
