package P;

/** Stand-in for the draw transform under an obfuscated name (library code): translate u and scale s (plain: nothing is drawn). */
public class d {
    public void u(float left, float top) {
    }

    public void s(float scaleX, float scaleY, long pivot) {
    }
}
