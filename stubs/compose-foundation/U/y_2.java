package U;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class y_2 implements U.v_2 {
    public H1.d a;
    public long b;
    public y_2() {
    }
    public y_2(app.layout.y0_2 p0, java.lang.Object p1) {
    }
}
