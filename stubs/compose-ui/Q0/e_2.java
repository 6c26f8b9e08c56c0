package Q0;

/** Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name (library code): a boxed offset, the x/y floats packed in a long. */
public class e_2 implements app.ui.geometry.Offset {
    /** Offset.Companion. */
    public static d b = d.INSTANCE;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public e_2() {
        this(0L);
    }

    /** Offset(x, y) packed as Compose packs it. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long getZero_F1C5BW0() { return b.getZero_F1C5BW0(); }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
