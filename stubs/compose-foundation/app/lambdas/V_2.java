package app.lambdas;

/** Stand-in for library class under renamed package app.lambdas: ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class V_2 {
    public V_2() {
    }
    public V_2(app.lambdas.Y_2 p0, boolean p1) {
    }
}
