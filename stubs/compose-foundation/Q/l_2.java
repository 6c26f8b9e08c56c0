package Q;

/** Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l_2 {
    public l_2() {
    }
}
