package d0;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d0_2 {
    public d0_2() {
    }
    public d0_2(int p0, t6.c_2 p1) {
    }
}
