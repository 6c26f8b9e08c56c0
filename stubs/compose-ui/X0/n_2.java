package X0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class n_2 {
    public n_2() { }
    public n_2(float p0, float p1) { }
}
