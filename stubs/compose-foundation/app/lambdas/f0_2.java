package app.lambdas;

/** Stand-in for library class under renamed package app.lambdas: fields a under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f0_2 {
    public static long a = 0;
    public f0_2() {
    }
}
