package Z;

/** Stand-in for pager continuation type under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class H_2 {
    public H_2() {
    }
}
