package X0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class o_2 {
    public o_2() { }
    public o_2(float p0, float p1) { }
}
