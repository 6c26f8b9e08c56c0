package d0;

/** Stand-in for foundation.text path holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class H0_2 {
    public H0_2() {
    }
    public H0_2(R0.j_2 p0) {
    }
}
