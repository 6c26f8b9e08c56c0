package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Arrangement {
    public static java.lang.Object top = null;
    public Arrangement() {
    }
    /** Arrangement.spacedBy(p0.dp), as U.j_2.g gives it. */
    public static java.lang.Object spacedBy(int p0) {
        return U.j_2.g(p0);
    }
}
