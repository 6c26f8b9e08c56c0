package path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Scale {
    public Scale() { }
    public Scale(float p0, float p1, float p2, float p3) { }
}
