package gestures;

/** Stand-in for library class under renamed package gestures: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Gestures {
    public static int Companion = 0;
    public Gestures() {
    }
}
