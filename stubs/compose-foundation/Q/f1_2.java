package Q;

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f1_2 {
    public f1_2() {
    }

    /** detectTapGestures(scope, onDoubleTap/onLongPress, onTap, ...): no pointer events come, so it returns at once. */
    public static Object d(e1.B scope, Object p1, Object p2, j6.c_2 continuation, int mask) {
        return f6.E_2.a;
    }
}
