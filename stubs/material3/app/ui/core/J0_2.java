package app.ui.core;

/** Stand-in for androidx.compose.material3.IconKt.Icon (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class J0_2 {
    public J0_2() {
    }
    public static java.lang.Object b(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, w0.r_2 p4, int p5, int p6) {
        return p0;
    }
    public static java.lang.Object b(X0.g_2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, w0.r_2 p4, int p5, int p6) {
        return null;
    }
    public static java.lang.Object b(X0.g_2 p0, java.lang.String p1, java.lang.Object p2, long p3, w0.r_2 p4, int p5, int p6) {
        return null;
    }
    public static java.lang.Object b(X0.g_2 p0, java.lang.String p1, K0.w_2 p2, long p3, w0.r_2 p4, int p5, int p6) {
        return null;
    }
}
