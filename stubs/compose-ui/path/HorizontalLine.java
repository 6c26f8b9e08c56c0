package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class HorizontalLine {
    public HorizontalLine() { }
    public HorizontalLine(float p0, float p1, float p2, float p3, float p4, float p5) { }
}
