package d0;

/** Stand-in for foundation.text onValueChange holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class C_2 {
    public java.lang.Object v;
    public C_2() {
    }
    public java.lang.Object invoke(A1.N_2 p0) {
        return null;
    }
}
