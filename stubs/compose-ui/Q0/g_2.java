package Q0;

/** Stand-in for androidx.compose.ui.geometry.Rect under an obfuscated or renamed name (library code): left a, top b, right c, bottom d. */
public class g_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public g_2() {
    }

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
