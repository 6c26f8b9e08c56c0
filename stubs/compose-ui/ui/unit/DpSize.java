package ui.unit;

/** Stand-in for androidx.compose.ui.unit.DpSize under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class DpSize {
    public DpSize() { }
    /** The width in dp: the high 32 bits as float bits. */
    public static float unpackWidth(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)); }
    /** The height in dp: the low 32 bits as float bits. */
    public static float unpackHeight(long p0) { return Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL)); }
    public static String toDisplayString(long p0) { return unpackWidth(p0) + ".dp x " + unpackHeight(p0) + ".dp"; }
    public static float getY(long p0) { return 0f; }
    public static ui.unit.DpSize Companion = new ui.unit.DpSize();
    public DpSize(long p0) { }
    /** DpSize.Zero: both dp 0, packed. */
    public <T> T getZero_9UxMQ8M() { return (T) Long.valueOf(0L); }
}
