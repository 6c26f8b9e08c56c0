package app.converters;

/** Stand-in for androidx.compose.ui.text.TextRange under a renamed name (library code): one type with v1.W_2, which it extends. */
public class TextRange extends v1.W_2 {
    public static app.converters.TextRangeCompanion Companion = v1.W_2.b;

    public final long packed;

    public TextRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public TextRange() {
        this(0L);
    }

    public static boolean isCollapsed(long range) { return v1.W_2.c(range); }
    public static boolean equalsImpl(long a, long b) { return a == b; }
    public static String toStringImpl(long range) { return "TextRange(" + f(range) + ", " + e(range) + ")"; }
    public long getZero_d9O1mEE() { return 0L; }
}
