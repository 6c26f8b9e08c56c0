package k0;

/** Stand-in for androidx.compose.ui under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c_2 {
    public <T> T b(kotlin.jvm.functions.Function0 p0, w0.r_2 p1, int p2) { return (T) null; }
}
