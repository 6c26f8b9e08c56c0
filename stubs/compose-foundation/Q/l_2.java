package Q;

/** Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l_2 extends V_2 {
    /** onDelta, given each drag step. */
    public Object onDelta;

    public l_2() {
    }

    /** DefaultDraggableState(onDelta). */
    public l_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
