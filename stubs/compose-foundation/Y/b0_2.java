package Y;

/** Stand-in for lazy layout pinned item under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b0_2 {
    public b0_2() {
    }
}
