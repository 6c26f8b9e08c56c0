package T;

/** Stand-in for foundation internal InlineClassHelper under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 {
    public b_2() {
    }
    public static void a(java.lang.String p0) {
        // A failed precondition of the library: it throws with the message.
        throw new IllegalStateException(p0);
    }
    public static void c(java.lang.String p0) {
        // The callers' code goes on after it (a reported, not thrown, failed precondition).
    }
    public static void d(java.lang.String p0) {
        // A failed precondition of the library: it throws with the message.
        throw new IllegalStateException(p0);
    }
}
