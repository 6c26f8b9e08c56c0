package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class CornerShape extends c0.d {
    public CornerShape() {
    }
}
