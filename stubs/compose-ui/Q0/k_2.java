package Q0;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed value) under an obfuscated name (library code): holds the packed x/y floats. */
public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public k_2() {
        this(0L);
    }

    /** Size.minDimension: the smaller of the packed width and height. */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
