package U;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface w0_2 {
    U.w0_2 a = new U.w0_2() {};
    static K0.w_2 a(U.w0_2 p0, K0.w_2 p1, float p2) {
        return null;
    }
    static K0.w_2 a(U.w0_2 p0, K0.t_2 p1, float p2) {
        return null;
    }
}
