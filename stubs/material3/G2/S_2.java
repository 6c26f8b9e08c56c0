package G2;

/** Stand-in for FabPlacement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class S_2 {
    public int c;
    public S_2() {
    }
    public S_2(int p0, int p1) {
    }
}
