package app.lambdas;

/** Stand-in for library class under renamed package app.lambdas: inst-fields a under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d0_2 {
    public java.lang.Object a;
    public d0_2() {
    }
}
