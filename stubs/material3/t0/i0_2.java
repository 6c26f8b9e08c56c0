package t0;

/** Stand-in for material3 static default holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class i0_2 {
    public static java.lang.Object a = null;
    public i0_2() {
    }
}
