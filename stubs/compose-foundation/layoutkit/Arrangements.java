package layoutkit;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Arrangements {
    public static java.lang.Object rowArrangement = null;
    public static java.lang.Object startArrangement = null;
    public static java.lang.Object topArrangement = null;
    public Arrangements() {
    }
}
