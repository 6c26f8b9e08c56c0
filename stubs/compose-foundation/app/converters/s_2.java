package app.converters;

/** Stand-in for androidx.compose.foundation.text.selection TextLayoutState/selection path provider receiver under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s_2 {
    /** The paragraph (a) and the vertical offset (f) of the text. */
    public v1.a_2 a;
    public float f;
    public s_2() {
    }
    /** The offset mapped into the text. */
    public int d(int p0) {
        return p0;
    }
}
