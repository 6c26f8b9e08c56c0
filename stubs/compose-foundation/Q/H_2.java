package Q;

/** Stand-in for gestures static float under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class H_2 {
    public static float a = 0;
    public H_2() {
    }
}
