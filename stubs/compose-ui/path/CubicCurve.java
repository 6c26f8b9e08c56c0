package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class CubicCurve {
    public CubicCurve() { }
    public CubicCurve(float p0, float p1, float p2, float p3, float p4, float p5) { }
}
