package K0;

/** Stand-in for androidx.compose.ui.Alignment (a BiasAlignment) under its obfuscated name (library code): places a size in a space by its two biases. */
public class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public g_2() {
        this(0f, 0f);
    }

    /** align(size, space, layoutDirection): both IntSize packed (width high, height low); returns a packed IntOffset. */
    public long a(long size, long space, H1.t_2 dir) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float h = dir == H1.t_2.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(cx * (1 + h));
        int y = Math.round(cy * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public long a(long size, H1.s_2 space, H1.t_2 dir) {
        return a(size, space == null ? 0L : space.a, dir);
    }
}
