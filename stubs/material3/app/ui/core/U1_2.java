package app.ui.core;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class U1_2 {
    public U1_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, long p1, int p2, long p3, int p4, float p5, w0.r_2 p6, int p7, int p8) {
        return p0;
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, float p2, long p3, int p4, float p5, w0.r_2 p6, int p7, int p8) {
        return p0;
    }
    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, strokeWidth): nothing is drawn. */
    public static java.lang.Object b(java.lang.Object p0, long p1, long p2, int p3, float p4, w0.r_2 p5, int p6) {
        return null;
    }
}
