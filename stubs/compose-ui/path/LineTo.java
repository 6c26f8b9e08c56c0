package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LineTo {
    public LineTo() { }
    public LineTo(float p0, float p1) { }
}
