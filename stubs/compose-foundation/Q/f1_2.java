package Q;

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f1_2 {
    public f1_2() {
    }
}
