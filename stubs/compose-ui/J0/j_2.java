package J0;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (CompositionLocal holder (a)). Plain: holds what it is given, draws nothing. */
public class j_2 {
    public static w0.o1 a = null;
}
