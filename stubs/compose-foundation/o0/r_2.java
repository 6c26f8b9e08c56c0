package o0;

/** Stand-in for foundation.text static CompositionLocal under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class r_2 {
    public static w0.o1 a = null;
    public r_2() {
    }
}
