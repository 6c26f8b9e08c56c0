package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed) under a renamed package (library code): the packed width and height. */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
