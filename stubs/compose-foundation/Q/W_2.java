package Q;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class W_2 {
    public W_2() {
    }
}
