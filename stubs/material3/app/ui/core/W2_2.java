/*
 * Unlike material3's Text, which measures and draws its string in the given style, every overload
 * here ignores all its arguments and draws nothing; each returns null except the single overload
 * whose first parameter is an Object, which returns that argument unchanged.
 */
package app.ui.core;

/** Stand-in for androidx.compose.material3.TextKt.Text (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class W2_2 {
    public W2_2() {
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, long p3, z1.p_2 p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return p0;
    }
    public static java.lang.Object b(java.lang.String p0, K0.w_2 p1, long p2, long p3, z1.p_2 p4, long p5, java.lang.Object p6, G1.y_2 p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, K0.w_2 p1, long p2, long p3, z1.p_2 p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, long p3, z1.p_2 p4, long p5, java.lang.Object p6, G1.y_2 p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, K0.w_2 p1, java.lang.Object p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, K0.w_2 p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, K0.w_2 p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, G1.y_2 p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, java.lang.Object p3, z1.p_2 p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, boolean p10, int p11, int p12, app.converters.Y_2 p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, K0.w_2 p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, boolean p10, int p11, int p12, app.converters.Y_2 p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, z1.p_2 p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, w0.r_2 p14, int p15, int p16, int p17) {
        return null;
    }
}
