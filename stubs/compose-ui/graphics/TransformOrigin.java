package graphics;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TransformOrigin {
    public TransformOrigin() { }
    public TransformOrigin(long p0) { }
}
