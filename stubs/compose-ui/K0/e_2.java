package K0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (a bias alignment) under its obfuscated name (library code). */
public class e_2 implements ui.HorizontalAlignment, ui.HorizontalAlign {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    public e_2() {
        this(-1f);
    }

    /** align(size, space, layoutDirection): the x offset. */
    public int a(int size, int space, H1.t_2 dir) {
        float h = dir == H1.t_2.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + h));
    }
}
