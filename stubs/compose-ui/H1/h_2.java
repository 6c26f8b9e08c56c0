/*
 * Boxes a Dp float; comparing and equality use Float.compare, so NaN equals NaN.
 */
package H1;

/** Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name (library code): a boxed Dp, holding its float value. */
public class h_2 implements unit.Dimension, Comparable<h_2> {
    /** Dp.Companion. */
    public static g_2 b = g_2.INSTANCE;

    public final float a;

    public h_2(float value) {
        this.a = value;
    }

    public h_2(int value) {
        this((float) value);
    }

    public h_2() {
        this(0f);
    }

    /** Dp.compareTo-0680j_4(a, b). */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals-impl0(a, b). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(h_2 other) {
        return Float.compare(a, other.a);
    }

    public float getInfinity_D9Ej5fM() { return b.getInfinity_D9Ej5fM(); }
    public float getUnspecified_D9Ej5fM() { return b.getUnspecified_D9Ej5fM(); }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Float.compare(((h_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
