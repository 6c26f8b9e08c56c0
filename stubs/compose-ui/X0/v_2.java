package X0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class v_2 {
    public v_2() { }
    public v_2(float p0, float p1) { }
}
