package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class j_2 {
    /** The interval content (the grid's scope). */
    public X.i_2 b;
    public j_2() {
    }
    public j_2(X.C_2 p0, X.i_2 p1, F.C_2 p2) {
        this.b = p1;
    }
    public v0.l_2 b(int p0) {
        return new v0.l_2();
    }
}
