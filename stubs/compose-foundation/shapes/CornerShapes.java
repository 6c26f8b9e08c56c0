package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class CornerShapes {
    public CornerShapes() {
    }
    public static shape.CornerShape rounded(int p0) {
        return new shape.CornerShape();
    }
}
