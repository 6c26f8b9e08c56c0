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
}
