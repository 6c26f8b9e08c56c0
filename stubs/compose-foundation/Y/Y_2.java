package Y;

/** Stand-in for lazy layout measured item under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Y_2 {
    public Y_2() {
    }
}
