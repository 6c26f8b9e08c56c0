package app.converters;

/** Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Y_2 extends app.converters.TextStyle {
    public Y_2() { }
    public app.converters.SpanStyle a = null;
    public static java.lang.Object d = null;
    public Y_2(long p0, long p1, java.lang.Object p2, long p3, int p4, long p5, int p6) { }
    /** As the typography: its titleMedium (h), bodyMedium (k) and bodySmall (i) styles. */
    public app.converters.Y_2 h = null;
    public app.converters.Y_2 k = null;
    public app.converters.Y_2 i = null;
    public <T> T invoke(java.lang.Object p0) { return (T) null; }
}
