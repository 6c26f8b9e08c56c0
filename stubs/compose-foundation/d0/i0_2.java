package d0;

/** Stand-in for foundation.text measured holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class i0_2 {
    public app.converters.K_2 a;
    public i0_2() {
    }
}
