package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class D_2 {
    public D_2() {
    }
    public static X.C_2 a(w0.r_2 p0) {
        return new X.C_2();
    }
}
