package v1;

/** Stand-in for androidx.compose.ui.text.AnnotatedStringKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class j_2 {
    public static <T> T b(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { return (T) null; }
}
