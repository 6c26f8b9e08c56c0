package X0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class k_2 {
    public static X0.k_2 c = new X0.k_2();
}
