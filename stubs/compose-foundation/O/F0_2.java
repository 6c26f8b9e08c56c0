package O;

/** Stand-in for androidx.compose.foundation.ScrollState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class F0_2 {
    public F0_2() {
    }
    public F0_2(int p0) {
    }
}
