package U;

/** Stand-in for androidx.compose.foundation.layout.UnionInsets under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class K_2 {
    public K_2() {
    }
    public K_2(U.I0_2 p0, U.I0_2 p1) {
    }
}
