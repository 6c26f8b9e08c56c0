package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Rect {
    public Rect() { }
    public Rect(float p0) { }
}
