package v1;

/** Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name (library code): a boxed range, start and end packed in a long (start in the high 32 bits). */
public class W_2 {
    /** TextRange.Companion. */
    public static app.converters.TextRangeCompanion b = new app.converters.TextRangeCompanion();

    public final long a;

    public W_2(long packed) {
        this.a = packed;
    }

    public W_2() {
        this(0L);
    }

    /** TextRange(start, end) packed. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextRange.equals-impl0. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** TextRange.getCollapsed-impl. */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** TextRange.getEnd-impl. */
    public static int e(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** TextRange.getStart-impl. */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.getReversed-impl. */
    public static boolean g(long range) {
        return f(range) > e(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof W_2 && ((W_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
    public static <T> T b(long p0, A1.N_2 p1) { return (T) null; }
    public static <T> T b(A1.N_2 p0, A1.N_2 p1) { return (T) null; }
    public <T> T b(long p0, java.lang.Object p1) { return (T) null; }
    public static <T> T b(java.lang.Object p0, java.lang.Object p1) { return (T) null; }
}
