package app.converters;

/** Stand-in for androidx.compose.ui.text.MultiParagraphKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class J_2 {
    /** resolveDefaults(style, layoutDirection): the stand-in style keeps no values, so it is its own resolved form. */
    public static <T> T i(app.converters.Y_2 p0, H1.t_2 p1) { return (T) p0; }
    public static long b(int p0, int p1) { return 0L; }
    public static <T> T e(int p0, java.util.ArrayList p1) { return (T) null; }
}
