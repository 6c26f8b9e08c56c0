package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Arrangement {
    public static java.lang.Object top = null;
    public Arrangement() {
    }
    public static java.lang.Object spacedBy(int p0) {
        return null;
    }
}
