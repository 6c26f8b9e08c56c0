package Y;

/** Stand-in for lazy layout item state under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class P_2 {
    public long a;
    public int c;
    public P_2() {
    }
}
