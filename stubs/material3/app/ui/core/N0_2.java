package app.ui.core;

/** Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class N0_2 {
    public N0_2() {
    }
    public static java.lang.Object b(app.ui.core.O_2 p0, app.ui.core.g2_2 p1, app.ui.core.o3_2 p2, E0.k_2 p3, w0.n_2 p4, int p5) {
        composestubs.Slots.run(p3, p4);
        return null;
    }
    public static java.lang.Object a(app.ui.core.O_2 p0, app.ui.core.s1_2 p1, app.ui.core.g2_2 p2, app.ui.core.o3_2 p3, E0.k_2 p4, w0.n_2 p5, int p6) {
        composestubs.Slots.run(p4, p5);
        return null;
    }
}
