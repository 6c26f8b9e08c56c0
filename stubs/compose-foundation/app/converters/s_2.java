package app.converters;

/** Stand-in for androidx.compose.foundation.text.selection TextLayoutState/selection path provider receiver under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s_2 {
    public java.lang.Object a;
    public java.lang.Object f;
    public s_2() {
    }
    public java.lang.Object d(int p0) {
        return null;
    }
}
