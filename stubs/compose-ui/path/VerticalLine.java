package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class VerticalLine {
    public VerticalLine() { }
    public VerticalLine(float p0) { }
}
