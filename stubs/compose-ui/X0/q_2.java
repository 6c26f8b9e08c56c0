package X0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class q_2 {
    public q_2() { }
    public q_2(float p0, float p1, float p2, float p3) { }
}
