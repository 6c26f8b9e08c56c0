package i0;

/** Stand-in for context menu helper under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class p_2 {
    public p_2() {
    }
    public static java.lang.Object y(android.app.RemoteAction p0) {
        return null;
    }
    public static java.lang.Object r(java.lang.Object p0, java.lang.Object p1) {
        return p0;
    }
}
