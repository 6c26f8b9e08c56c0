package U;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class t0_2 {
    public t0_2() {
    }
    public static U.v0_2 a(java.lang.Object p0, java.lang.Object p1, w0.r_2 p2, int p3) {
        return p0 instanceof U.v0_2 ? (U.v0_2) p0 : new U.v0_2();
    }
    public static U.v0_2 a(U.w_2 p0, K0.f_2 p1, w0.r_2 p2, int p3) {
        return new U.v0_2();
    }
    public static U.v0_2 a(U.w_2 p0, java.lang.Object p1, w0.r_2 p2, int p3) {
        return new U.v0_2();
    }
    public static U.v0_2 a(U.h_2 p0, java.lang.Object p1, w0.r_2 p2, int p3) {
        return new U.v0_2();
    }
    public static U.v0_2 a(U.h_2 p0, K0.f_2 p1, w0.r_2 p2, int p3) {
        return new U.v0_2();
    }
}
