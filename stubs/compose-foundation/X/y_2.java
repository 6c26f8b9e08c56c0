package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class y_2 {
    public y_2() {
    }
    public static java.lang.Object d(java.lang.Integer p0) {
        return null;
    }
    public X.x_2 c(int p0) {
        return new X.x_2();
    }
}
