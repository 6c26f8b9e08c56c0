package h1;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (ui internal InlineClassHelper (c = throwIllegalStateException)). Plain: holds what it is given, draws nothing. */
public class a_2 {
    public static <T> T c(java.lang.String p0) { return (T) null; }
}
