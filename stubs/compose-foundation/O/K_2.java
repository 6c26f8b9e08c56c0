package O;

/** Stand-in for foundation static default under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class K_2 {
    public static java.lang.Object a = null;
    public K_2() {
    }
}
