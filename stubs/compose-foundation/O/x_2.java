package O;

/** Stand-in for androidx.compose.foundation's BorderModifierNode under an obfuscated name (library code): cache q, width r (dp), brush s, shape t. */
public class x_2 {
    public t_2 q;
    public float r;
    public Brush s;
    public R0.q0_2 t = new R0.q0_2();

    /** A solid brush: its colour b. */
    public static class Brush {
        public final long b;

        public Brush(long color) {
            this.b = color;
        }
    }
}
