package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class QuadTo {
    public QuadTo() { }
    public QuadTo(float p0, float p1) { }
}
