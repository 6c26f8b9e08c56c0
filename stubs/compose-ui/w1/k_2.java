package w1;

/** Stand-in for androidx.compose.ui.text.android.TextLayout under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class k_2 {
    /** The android Layout (f) and its top padding (h). */
    public android.text.Layout f = null;
    public int h = 0;
    public float e(int p0) { return 0f; }
    public float g(int p0) { return 0f; }
}
