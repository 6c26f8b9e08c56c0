package Q;

/** Stand-in for gesture deferred state under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class p_2 {
    public p_2() {
    }
    public boolean b() {
        return false;
    }
    public int e(float p0) {
        return 0;
    }
}
