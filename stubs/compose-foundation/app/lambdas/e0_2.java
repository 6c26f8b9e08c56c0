package app.lambdas;

/** Stand-in for library class under renamed package app.lambdas: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e0_2 {
    public static java.lang.Object a = null;
    public e0_2() {
    }
}
