package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Shapes extends c0.d {
    public Shapes() {
    }
    public static shape.RoundedShape rounded(int p0) {
        return new shape.RoundedShape();
    }
    public static shape.RoundedShape rounded(float p0) {
        return new shape.RoundedShape();
    }
}
