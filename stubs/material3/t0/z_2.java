package t0;

/** Stand-in for androidx.compose.material3.ButtonDefaults / TopAppBarDefaults under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class z_2 {
    public static U.p0 a = new U.p0();
    public z_2() {
    }
    public static t0.y_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, w0.r_2 p3, int p4) {
        return p0 instanceof t0.y_2 ? (t0.y_2) p0 : new t0.y_2();
    }
    public static v0.l_2 b(int p0, int p1, int p2) {
        return new v0.l_2();
    }
    public static v0.l_2 b(float p0, float p1, int p2) {
        return new v0.l_2();
    }
    public static app.ui.core.B b(int p0, float p1, int p2) {
        return new app.ui.core.B();
    }
    public static t0.y_2 f(java.lang.Object p0, w0.r_2 p1) {
        return p0 instanceof t0.y_2 ? (t0.y_2) p0 : new t0.y_2();
    }
}
