package B1;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (ui-text internal InlineClassHelper (a = throwIllegalArgumentException)). Plain: holds what it is given, draws nothing. */
public class a_2 {
    /** throwIllegalArgumentException(message). */
    public static <T> T a(java.lang.String p0) { throw new IllegalArgumentException(p0); }
}
