package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RoundedShapes {
    public RoundedShapes() {
    }
    /** RoundedCornerShape(p0.dp). */
    public static java.lang.Object rounded(int p0) {
        return c0.e_2.a(p0);
    }
}
