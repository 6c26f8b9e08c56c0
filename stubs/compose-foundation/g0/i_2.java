package g0;

/** Stand-in for androidx.compose.foundation.text.contextmenu item key under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class i_2 {
    public i_2() {
    }
    public i_2(java.lang.Object p0, android.view.textclassifier.TextClassification p1, int p2) {
    }
}
