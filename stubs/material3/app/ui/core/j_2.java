package app.ui.core;

/** Stand-in for androidx.compose.material3 (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class j_2 {
    public j_2() {
    }
    public static java.lang.Object d(t6.a_2 p0, K0.w_2 p1, L1.w_2 p2, E0.k_2 p3, w0.n_2 p4, int p5) {
        composestubs.ModifierElement.record("app.ui.core.j_2.d", p1, p0);
        composestubs.Slots.run(p3, p4);
        return null;
    }
}
