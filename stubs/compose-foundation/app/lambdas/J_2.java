package app.lambdas;

/** Stand-in for library class under renamed package app.lambdas: fields a under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class J_2 {
    public static w0.C_2 a = null;
    public J_2() {
    }
}
