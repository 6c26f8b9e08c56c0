package Q0;

/** Stand-in for androidx.compose.ui.geometry.RoundRect under an obfuscated name (library code): bounds and the four corner radii (top-left e, top-right f, bottom-right g, bottom-left h). */
public class i_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public i_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height */
    public float a() {
        return bottom - top;
    }

    /** width */
    public float b() {
        return right - left;
    }
}
