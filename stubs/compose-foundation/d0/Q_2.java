package d0;

/** Stand-in for androidx.compose.foundation.text.Handle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Q_2 {
    public static java.lang.Object Cursor = null;
    public Q_2() {
    }
}
