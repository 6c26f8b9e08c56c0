package graphics;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.internal.InlineClassHelper (fail = throwIllegalArgumentException)). Plain: holds what it is given, draws nothing. */
public class Assertions {
    public static <T> T fail(java.lang.String p0) { return (T) null; }
}
