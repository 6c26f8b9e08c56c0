package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class MoveTo {
    public MoveTo() { }
    public MoveTo(float p0, float p1) { }
}
