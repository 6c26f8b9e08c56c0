package e0;

/** Stand-in for androidx.compose.foundation.text contextmenu builder helper under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 {
    public b_2() {
    }

    /** Adds the text-processing items for the selection range of text; the stand-in menu has none. */
    public static void a(f0.a_2 builder, android.content.Context context, boolean canPaste, String text, long range) {
    }
}
