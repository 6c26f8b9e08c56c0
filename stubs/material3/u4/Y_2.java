package u4;

/** Stand-in for material3 static color/token holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Y_2 {
    public static java.lang.Object a = null;
    public Y_2() {
    }
}
