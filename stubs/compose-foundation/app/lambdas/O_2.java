package app.lambdas;

/** Stand-in for library class under renamed package app.lambdas: inst-fields f,g; ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class O_2 {
    public long f;
    /** The text. */
    public v1.i_2 g;
    public O_2() {
    }
    /** Starts from the value's text and selection. */
    public O_2(A1.N_2 p0, java.lang.Object p1, java.lang.Object p2, app.lambdas.d0_2 p3) {
        this.g = p0.a;
        this.f = p0.b;
    }
}
