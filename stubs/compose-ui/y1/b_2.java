package y1;

/** Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 {
    public b_2() { }
    public b_2(int p0, android.graphics.Typeface p1) { }
}
