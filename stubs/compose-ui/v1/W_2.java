package v1;

/** Stand-in for androidx.compose.ui.text.TextRange under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class W_2 {
    public W_2() { }
    public java.lang.Object a = null;
    public W_2(long p0) { }
    public static <T> T b(long p0, A1.N_2 p1) { return (T) null; }
    public <T> T b(long p0, float p1) { return (T) null; }
}
