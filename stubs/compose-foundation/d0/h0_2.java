package d0;

/** Stand-in for foundation.text wrapper under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class h0_2 {
    public w0.d1_2 b;
    public h0_2() {
    }
}
