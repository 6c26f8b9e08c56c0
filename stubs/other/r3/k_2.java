package r3;

/** Stand-in for coil's ExifData under an obfuscated name (library code): flipped a and rotation b (degrees); c is NONE. */
public class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
