package app.ui.core;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l3_2 {
    public static float a = 0;
    public l3_2() {
    }
    public static app.ui.core.k3_2 c(java.lang.Object p0, w0.r_2 p1) {
        return p0 instanceof app.ui.core.k3_2 ? (app.ui.core.k3_2) p0 : new app.ui.core.k3_2();
    }
    public static app.ui.core.k3_2 c(long p0, w0.r_2 p1) {
        return new app.ui.core.k3_2();
    }
}
