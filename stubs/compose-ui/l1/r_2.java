package l1;

/** Stand-in for androidx.compose.ui.platform under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class r_2 {
    /** The "debug.layout" system setting that makes a compose view show layout bounds (off here). */
    public static <T> T a() { return (T) Boolean.FALSE; }
}
