package U;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class p0 implements U.n0_2 {
    public p0() {
    }
    public p0(float p0, float p1, float p2, float p3) {
    }
    public p0(float p0, int p1, float p2, int p3) {
    }
}
