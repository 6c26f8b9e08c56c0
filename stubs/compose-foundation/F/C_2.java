package F;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class C_2 {
    public int b;
    public C_2() {
    }
    public C_2(z6.k_2 p0, X.i_2 p1) {
    }
    public C_2(z6.k_2 p0, java.lang.Object p1) {
    }
    public int f(int p0) {
        return 0;
    }
    public int e(java.lang.Object p0) {
        return 0;
    }
    public boolean a(int p0, java.lang.Object p1) {
        return false;
    }
}
