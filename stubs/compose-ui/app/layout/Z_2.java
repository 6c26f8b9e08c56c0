package app.layout;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under an obfuscated name (library code): the size a layout reports and its placement block (never run: nothing is placed). */
public class Z_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placementBlock;

    public Z_2(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** The reported height. */
    public int c() {
        return height;
    }

    /** The reported width. */
    public int e() {
        return width;
    }

    public Z_2() {
        this(0, 0, null, null);
    }
}
