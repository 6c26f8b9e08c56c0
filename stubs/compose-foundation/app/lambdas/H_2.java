package app.lambdas;

/** Stand-in for library class under renamed package app.lambdas: fields a,b,c under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class H_2 {
    public static M.n_2 a = null;
    public static M.E0_2 b = null;
    public static long c = 0;
    public H_2() {
    }
}
