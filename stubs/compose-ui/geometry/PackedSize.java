package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size under a renamed package (library code): width and height packed as two floats in a long. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** True when the width or the height is not above zero. */
    public static boolean isEmpty(long packed) {
        float width = Float.intBitsToFloat((int) (packed >>> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return width <= 0f || height <= 0f;
    }
}
