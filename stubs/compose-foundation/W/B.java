package W;

/** Stand-in for lazy layout helper under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class B {
    public B() {
    }
    public B(int p0) {
    }
}
