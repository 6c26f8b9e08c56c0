package app.lambdas;

/** Stand-in for library class under renamed package app.lambdas: fields Middle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class D_2 {
    public static app.lambdas.D_2 Middle = new app.lambdas.D_2();
    public D_2() {
    }
}
