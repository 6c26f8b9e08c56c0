package T;

/** Stand-in for foundation internal InlineClassHelper under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 {
    public b_2() {
    }
    public static java.lang.Object a(java.lang.String p0) {
        return null;
    }
    public static java.lang.Object c(java.lang.String p0) {
        return null;
    }
    public static java.lang.Object d(java.lang.String p0) {
        return null;
    }
}
