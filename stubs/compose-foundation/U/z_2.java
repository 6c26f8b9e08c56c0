package U;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class z_2 {
    public z_2() {
    }
    public static U.A a(U.e_2 p0, java.lang.Object p1, w0.r_2 p2, int p3) {
        return new U.A();
    }
    public static U.A a(U.e_2 p0, K0.e_2 p1, w0.r_2 p2, int p3) {
        return new U.A();
    }
    public static U.A a(java.lang.Object p0, java.lang.Object p1, w0.r_2 p2, int p3) {
        return p0 instanceof U.A ? (U.A) p0 : new U.A();
    }
}
