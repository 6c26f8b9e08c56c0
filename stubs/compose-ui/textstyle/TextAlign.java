package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextAlign {
    public TextAlign() { }
    public static textstyle.TextAlign companion = new textstyle.TextAlign();
    public TextAlign(int p0) { }
    public <T> T getStart_e0LSkKk() { return (T) null; }
    public <T> T getEnd_e0LSkKk() { return (T) null; }
    public <T> T getCenter_e0LSkKk() { return (T) null; }
}
