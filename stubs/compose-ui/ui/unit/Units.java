package ui.unit;

/** Stand-in for a boxed Compose unit value (androidx.compose.ui.unit, packed in a long) under a renamed name (library code). */
public class Units {
    public final long packed;

    public Units(long packed) {
        this.packed = packed;
    }

    public Units() {
        this(0L);
    }
}
