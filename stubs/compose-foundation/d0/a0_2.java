package d0;

/** Stand-in for foundation.text helpers under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a0_2 {
    public a0_2() {
    }
    public static java.lang.Object j(app.lambdas.Y_2 p0, w0.n_2 p1, int p2) {
        return null;
    }
    public static java.util.ArrayList m(java.util.List p0, app.converters.K_2 p1) {
        return null;
    }
}
