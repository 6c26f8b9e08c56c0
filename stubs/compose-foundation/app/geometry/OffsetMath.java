package app.geometry;

/** Stand-in for androidx.compose.foundation.gestures (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class OffsetMath {
    public OffsetMath() {
    }
    public static long scale(float p0, java.lang.Object p1, java.lang.Object p2) {
        return 0;
    }
    public static java.lang.Object copyAxis(long p0, float p1, int p2) {
        return null;
    }
    public static long scale(float p0, long p1) {
        return 0;
    }
}
