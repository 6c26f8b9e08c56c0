package U;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class j_2 {
    public static U.w_2 a = (U.w_2) composestubs.Scopes.INSTANCE;
    public static U.e_2 c = new U.e_2() {};
    public static java.lang.Object e = null;
    public static U.f_2 g = new U.f_2() {};
    public j_2() {
    }
    public static U.h_2 g(float p0) {
        return new U.h_2();
    }
    public static U.h_2 g(int p0) {
        return new U.h_2();
    }
}
