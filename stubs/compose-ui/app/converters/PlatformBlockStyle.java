package app.converters;

/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under a renamed package (library code): holds what it is given. */
public class PlatformBlockStyle {
    public final GlyphMatch emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformBlockStyle(GlyphMatch emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
