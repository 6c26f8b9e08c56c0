package app.geometry;

/** Stand-in for androidx.compose.foundation.gestures (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class OffsetMath {
    public OffsetMath() {
    }
    public static long scale(float p0, java.lang.Object p1, java.lang.Object p2) {
        return 0;
    }
    /** Offset.copy with defaults: bit 1 of mask keeps x, bit 2 keeps y; the other axis takes value. */
    public static long copyAxis(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    /** Offset times a factor, both axes. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
