package U;

/** Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class X_2 {
    public X_2() {
    }
    public X_2(U.I0_2 p0, app.layout.y0_2 p1) {
    }
    /** calculateTopPadding: no insets here. */
    public float b() {
        return 0.0F;
    }
    /** calculateBottomPadding: no insets here. */
    public float a() {
        return 0.0F;
    }
}
