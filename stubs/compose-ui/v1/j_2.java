package v1;

/** Stand-in for androidx.compose.ui.text.AnnotatedStringKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class j_2 {
    public static boolean b(int p0, int p1, int p2, int p3) { return p0 <= p2 && p3 <= p1; }
}
