package app.converters;

/** Stand-in for androidx.compose.foundation.text selection strategy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Q_2 {
    public Q_2() {
    }
    public int f(java.lang.Object p0, java.lang.Object p1) {
        return 0;
    }
}
