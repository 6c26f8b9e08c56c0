package Z;

/** Stand-in for pager node under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class O_2 {
    public Z.I b;
    public O_2() {
    }
}
