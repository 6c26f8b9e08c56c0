package app.lambdas;

/** Stand-in for library class under renamed package app.lambdas: ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class E_2 {
    public E_2() {
    }
    public E_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
    }
}
