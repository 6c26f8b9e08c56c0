package foundation;

/** Stand-in for androidx.compose.foundation.internal.InlineClassHelper (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Preconditions {
    public Preconditions() {
    }
    public static java.lang.Object throwIllegalArgument(java.lang.String p0) {
        return null;
    }
}
