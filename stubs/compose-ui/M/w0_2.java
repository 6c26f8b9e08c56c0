package M;

/** Stand-in for androidx.compose.animation.core under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class w0_2 {
    public M.w0_2 j = null;
    public <T> T getValue() { return (T) null; }
}
