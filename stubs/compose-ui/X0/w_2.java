package X0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class w_2 {
    public w_2() { }
    public w_2(float p0, float p1) { }
}
