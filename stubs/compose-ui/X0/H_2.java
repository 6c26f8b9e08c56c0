package X0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class H_2 {
    public static int c = 0;
}
