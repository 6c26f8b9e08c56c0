package app.converters;

/** Stand-in for androidx.compose.foundation.text.selection TextLayoutState/selection path provider receiver under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s_2 {
    public s_2() {
    }
}
