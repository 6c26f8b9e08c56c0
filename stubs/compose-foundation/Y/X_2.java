package Y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class X_2 {
    /** The subcompose measure scope. */
    public app.layout.y0_2 b;
    public X_2() {
    }
    public X_2(Y.Q_2 p0, app.layout.y0_2 p1) {
        this.b = p1;
    }
}
