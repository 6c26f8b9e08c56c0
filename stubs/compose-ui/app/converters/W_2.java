package app.converters;

/** Stand-in for androidx.compose.ui.text.TextRange under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class W_2 {
    public W_2() { }
    public static <T> T c(long p0) { return (T) null; }
    public static app.converters.W_2 a = new app.converters.W_2();
    public static int f(long p0) { return 0; }
    public static int e(long p0) { return 0; }
    public W_2(long p0) { }
    public static app.converters.TextRangeCompanion b = null;
    public static <T> T b(A1.N_2 p0, A1.N_2 p1) { return (T) null; }
}
