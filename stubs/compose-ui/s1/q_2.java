package s1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class q_2 {
    public s1.q_2 a = null;
    public <T> T g(s1.C_2 p0) { return (T) null; }
}
