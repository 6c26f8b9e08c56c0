package app.glyph;

/** Stand-in for androidx.emoji2.text.MetadataRepo under a renamed package (library code): the emoji typeface and its char table. */
public class GlyphData {
    public Object typeface;
    public Object chars;

    public GlyphData(Object typeface, Object chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}
