package R;

/** Stand-in for snapping static threshold under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l_2 {
    public static float a = 0f;
    public l_2() {
    }
}
