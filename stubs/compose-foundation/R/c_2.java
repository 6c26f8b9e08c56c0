package R;

/** Stand-in for FinalSnappingItem under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c_2 {
    public static R.b_2 a = new R.b_2();
    public c_2() {
    }
}
