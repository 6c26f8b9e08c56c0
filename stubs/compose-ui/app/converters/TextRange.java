package app.converters;

/** Stand-in for androidx.compose.ui.text.TextRange under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextRange {
    public TextRange() { }
    public static <T> T isCollapsed(long p0) { return (T) null; }
    public TextRange(long p0) { }
    public java.lang.Object packed = null;
    public static <T> T equalsImpl(long p0, long p1) { return (T) null; }
    public static app.converters.TextRangeCompanion Companion = new app.converters.TextRangeCompanion();
    public static <T> T toStringImpl(long p0) { return (T) null; }
    public <T> T getZero_d9O1mEE() { return (T) null; }
}
