package Z;

/** Stand-in for pager static dp under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class M_2 {
    public static float a = 0f;
    public M_2() {
    }
}
