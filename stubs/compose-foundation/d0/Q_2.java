package d0;

/** Stand-in for androidx.compose.foundation.text.Handle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Q_2 {
    public static d0.Q_2 Cursor = new d0.Q_2();
    public Q_2() {
    }
}
