package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextStyleSpec {
    public TextStyleSpec() {
    }

    public long color;
    public long fontSize;
    public long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): keeps the colour and sizes. */
    public TextStyleSpec(long color, long fontSize, java.lang.Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
