package app.converters;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.text.TextRangeKt.coerceIn). Plain: holds what it is given, draws nothing. */
public class TextRangeUtils {
    /** TextRange.coerceIn(0, length): both ends of the packed range kept within the text. */
    public static long coerceRange(int length, long range) {
        int s = Math.max(0, Math.min(length, v1.W_2.f(range)));
        int e = Math.max(0, Math.min(length, v1.W_2.e(range)));
        return v1.W_2.pack(s, e);
    }
}
