package app.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class FontWeight {
    public FontWeight() { }
    public static app.text.font.FontWeight Companion = new app.text.font.FontWeight();
    public java.lang.Object weight = null;
    public FontWeight(int p0) { }
    public <T> T getNormal() { return (T) null; }
}
