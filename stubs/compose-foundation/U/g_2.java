package U;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface g_2 {
    default boolean a() {
        return false;
    }
    default v0.l_2 c(H1.d p0, int p1, int[] p2, H1.t_2 p3, int[] p4) {
        return new v0.l_2();
    }
}
