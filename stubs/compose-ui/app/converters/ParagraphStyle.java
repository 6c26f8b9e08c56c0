package app.converters;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ParagraphStyle {
    public ParagraphStyle() { }
    public int textAlign = 0;
    public int textDirection = 0;
    public java.lang.Object lineHeight = null;
    public app.text.style.TextMotion textMotion = null;
    public app.converters.LineHeightStyle lineHeightStyle = null;
    public java.lang.Object decorationStyle = null;
    public int textStyleInt = 0;
    public int hyphens = 0;
    public java.lang.Object lineBreak = null;
    public ParagraphStyle(int p0, int p1, long p2, app.text.style.TextMotion p3, app.converters.LineHeightStyle p4, app.text.style.TextDecorationStyle p5, int p6, int p7, app.text.style.LineBreak p8) { }
}
