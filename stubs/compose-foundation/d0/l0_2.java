package d0;

/** Stand-in for foundation.text builder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l0_2 {
    public v1.i_2 a;
    public v1.i_2 b;
    public l0_2() {
    }
    public l0_2(v1.i_2 p0) {
    }
}
