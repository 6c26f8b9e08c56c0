package t0;

/** Stand-in for material3 static dimension under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class j_2 {
    public static float a = 0;
    public j_2() {
    }
}
