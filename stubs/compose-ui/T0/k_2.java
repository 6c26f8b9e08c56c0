package T0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an obfuscated name (library code): width, miter, cap, join. */
public class k_2 extends g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public k_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
