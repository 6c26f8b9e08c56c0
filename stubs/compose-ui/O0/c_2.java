package O0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c_2 {
    public O0.c_2 a = null;
    public <T> T c() { return (T) null; }
    public <T> T getLayoutDirection() { return (T) null; }
}
