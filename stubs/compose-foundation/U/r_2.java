package U;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class r_2 {
    public r_2() {
    }
    public static app.layout.Y_2 d(java.lang.Object p0, boolean p1) {
        return new composestubs.Policy("U.r_2.d", p0, p1);
    }
    public static app.layout.Y_2 d(K0.g_2 p0, boolean p1) {
        return new composestubs.Policy("U.r_2.d", p0, p1);
    }
    public static java.lang.Object a(K0.w_2 p0, w0.r_2 p1, int p2) {
        return null;
    }
    public static java.lang.Object a(java.lang.Object p0, w0.r_2 p1, int p2) {
        return p0;
    }
}
