package K0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name (library code). */
public class k_2 {
    public final float bias;

    public k_2(float bias) {
        this.bias = bias;
    }

    public k_2() {
        this(-1f);
    }

    /** align(size, space): the y offset. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
