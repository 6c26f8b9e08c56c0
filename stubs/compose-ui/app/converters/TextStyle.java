package app.converters;

/** Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextStyle {
    public TextStyle() { }
    public TextStyle(long p0, long p1, java.lang.Object p2, long p3, int p4, long p5, int p6) { }
    public static java.lang.Object Companion = null;
    public app.converters.SpanStyle spanStyle = null;
    public app.converters.ParagraphStyle paragraphStyle = null;
    public TextStyle(app.converters.SpanStyle p0, app.converters.ParagraphStyle p1) { }
    /** copy$default(color, ...): the stand-in style keeps no values, so the copy is the style itself. */
    public static <T> T copy(app.converters.TextStyle p0, graphics.Color p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, java.lang.Object p8, int p9) { return (T) p0; }
    public static <T> T copy(app.converters.TextStyle p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, java.lang.Object p8, int p9) { return (T) p0; }
}
