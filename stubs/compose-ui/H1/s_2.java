package H1;

/** Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name (library code): a boxed size, width/height ints packed in a long. */
public class s_2 {
    /** IntSize.Companion. */
    public static s_2 b = new s_2(0L);

    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }

    public s_2() {
        this(0L);
    }

    /** IntSize.equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** IntSize.Zero. */
    public long getZero_YbymL2g() { return 0L; }
}
