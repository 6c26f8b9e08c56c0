package app.unit;

/** Stand-in for androidx.compose.ui.unit.IntOffset under a renamed name (library code): the boxed packed offset; H1.o_2 is this type under its obfuscated name. */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
