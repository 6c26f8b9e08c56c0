package ui.unit;

/** Stand-in for androidx.compose.ui.unit.DpSize under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class DpSize {
    public DpSize() { }
    public static <T> T unpackWidth(long p0) { return (T) null; }
    public static <T> T unpackHeight(long p0) { return (T) null; }
    public static <T> T toDisplayString(long p0) { return (T) null; }
    public static float getY(long p0) { return 0f; }
    public static ui.unit.DpSize Companion = new ui.unit.DpSize();
    public DpSize(long p0) { }
    public <T> T getZero_9UxMQ8M() { return (T) null; }
}
