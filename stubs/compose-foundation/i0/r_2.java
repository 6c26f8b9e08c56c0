package i0;

/** Stand-in for context menu item composable under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class r_2 {
    public r_2() {
    }
    public static java.lang.Object a(android.graphics.drawable.Drawable p0, w0.n_2 p1, int p2) {
        return null;
    }
}
