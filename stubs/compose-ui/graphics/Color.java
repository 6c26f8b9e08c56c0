package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a renamed name (library code): a boxed packed colour; R0.z_2 is this type under its obfuscated name and extends it. */
public class Color {
    public static final R0.y_2 Companion = R0.y_2.INSTANCE;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.equals-impl0: two packed colours are the same. */
    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }
}
