package u0;

/** Stand-in for androidx.compose.material3.TextKt / ProvideTextStyle under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class h_2 {
    public h_2() {
    }
    public static java.lang.Object a(L1.E_2 p0, E0.k_2 p1, app.ui.core.j3_2 p2, E0.k_2 p3, w0.n_2 p4, int p5) {
        composestubs.Slots.run(p1, p4);
        composestubs.Slots.run(p3, p4);
        return null;
    }
}
