package t0;

/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class n_2 {
    public n_2() {
    }
    public static java.lang.Object b(E0.k_2 p0, t6.a_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        return null;
    }
}
