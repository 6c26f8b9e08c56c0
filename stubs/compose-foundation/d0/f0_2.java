package d0;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f0_2 {
    public f0_2() {
    }
    public f0_2(int p0, int p1, int p2) {
    }
}
