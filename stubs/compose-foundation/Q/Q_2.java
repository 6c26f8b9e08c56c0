package Q;

/** Stand-in for androidx.compose.foundation.gestures draggable defaults under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Q_2 {
    public Q_2() {
    }
}
