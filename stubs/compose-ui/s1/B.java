package s1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class B {
    public static <T> T c(s1.D_2 p0, java.lang.String p1) { return (T) null; }
    /** Sets a semantics property on the receiver (called from Kotlin); semantics are not collected. */
    public static void g(java.lang.Object receiver, java.lang.Object value) { }
}
