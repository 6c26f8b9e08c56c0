package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class CornerShapes {
    public CornerShapes() {
    }
    public static shape.CornerShape rounded(float p0) {
        return new shape.CornerShape();
    }
    /** RoundedCornerShape(topStart = p0, topEnd = p1): a corner shape (plain: it keeps no radii). */
    public static java.lang.Object roundedTop(float p0, float p1) {
        return new shape.CornerShape();
    }
}
