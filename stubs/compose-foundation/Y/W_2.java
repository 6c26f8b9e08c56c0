package Y;

/** Stand-in for androidx.compose.foundation.lazy.layout measure policy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class W_2 {
    public W_2() {
    }
    public static java.lang.Object a(Y.X_2 p0, java.lang.Object p1) {
        return null;
    }
}
