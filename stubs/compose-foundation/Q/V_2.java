package Q;

/** Stand-in for androidx.compose.foundation.gestures.DraggableState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class V_2 {
    public V_2() {
    }
}
