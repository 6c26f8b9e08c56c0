package c0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d {
    public d() {
    }
}
