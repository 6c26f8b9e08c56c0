package Y;

/** Stand-in for lazy layout state under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a0_2 {
    public a0_2() {
    }
    public static java.lang.Object getValue() {
        return null;
    }
}
