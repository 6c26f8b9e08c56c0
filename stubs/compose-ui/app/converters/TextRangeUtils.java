package app.converters;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.text.TextRangeKt.coerceIn). Plain: holds what it is given, draws nothing. */
public class TextRangeUtils {
    public static <T> T coerceRange(java.lang.Object p0, long p1) { return (T) null; }
    public static <T> T coerceRange(java.lang.Object p0, java.lang.Object p1) { return (T) null; }
}
