package Q;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class t0_2 {
    public static Q.t0_2 Vertical = new Q.t0_2();
    public static Q.t0_2 Horizontal = new Q.t0_2();
    public t0_2() {
    }
}
