package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextAlignment {
    public TextAlignment() { }
    public static style.TextAlignment companion = new style.TextAlignment();
    public TextAlignment(int p0) { }
    public static style.TextAlignment defaults = new style.TextAlignment();
    public int getLeft_e0LSkKk() { return 0; }
    public int getCenter_e0LSkKk() { return 0; }
}
