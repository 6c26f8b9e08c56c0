package app.converters;

/** Stand-in for androidx.compose.ui.text.EmojiSupportMatch under a renamed package (library code): holds what it is given. */
public class GlyphMatch {
    public final int value;

    public GlyphMatch(int value) {
        this.value = value;
    }
}
