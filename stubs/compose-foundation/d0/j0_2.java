package d0;

/** Stand-in for foundation.text callback under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class j0_2 {
    public j0_2() {
    }
    public java.lang.Object invoke(Q0.e_2 p0) {
        return null;
    }
}
