package app.emoji2;

import app.glyph.GlyphData;
import app.metadata.MetadataTable;

/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under a renamed package (library code): a glyph's data, index and metadata. */
public class GlyphRasterizer {
    public final GlyphData glyphData;
    public final int index;
    private final MetadataTable metadata;

    public GlyphRasterizer(GlyphData glyphData, int index, MetadataTable metadata) {
        this.glyphData = glyphData;
        this.index = index;
        this.metadata = metadata;
    }

    /** The glyph's metadata table. */
    public MetadataTable table() {
        return metadata;
    }
}
