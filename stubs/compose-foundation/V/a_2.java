package V;

/** Stand-in for foundation.layout internal InlineClassHelper under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a_2 {
    public a_2() {
    }
    public static java.lang.Object a(java.lang.String p0) {
        return null;
    }
}
