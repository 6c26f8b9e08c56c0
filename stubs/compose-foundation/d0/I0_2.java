package d0;

/** Stand-in for androidx.compose.foundation.text.selection state under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class I0_2 {
    public w0.h1_2 a;
    public v1.i_2 b;
    public I0.z_2 c;
    public I0_2() {
    }
    public static v1.g_2 c(v1.g_2 p0, app.converters.T_2 p1) {
        return p0;
    }
    public java.lang.Object a(w0.n_2 p0, int p1) {
        return null;
    }
}
