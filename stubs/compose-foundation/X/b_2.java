package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 {
    public static java.lang.Object a = null;
    public b_2() {
    }
    public b_2(int p0) {
    }
}
