package Q;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class z0_2 {
    public z0_2() {
    }
    public float a(float p0) {
        return 0f;
    }
}
