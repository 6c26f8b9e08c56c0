package H1;

/** Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name (library code): a boxed offset, x/y ints packed in a long. */
public class o_2 extends app.unit.PackedOffset {
    /** IntOffset.Companion. */
    public static n_2 b = new n_2();

    public final long a;

    public o_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public o_2() {
        this(0L);
    }

    /** IntOffset.plus: adds the x and the y halves of two packed offsets. */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
