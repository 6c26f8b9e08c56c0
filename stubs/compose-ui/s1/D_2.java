package s1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface D_2 {
    default <T> T a(java.lang.Object p0, app.lambdas.E_2 p1) { return (T) null; }
}
