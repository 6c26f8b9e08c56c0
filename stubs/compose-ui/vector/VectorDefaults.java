package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class VectorDefaults {
    public static int defaultFillType = 0;
    public static int fillType = 0;
    public static int DEFAULT_FILL_TYPE = 0;
}
