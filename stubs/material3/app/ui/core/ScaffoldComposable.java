package app.ui.core;

/** Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (static functions) under an obfuscated or renamed name (library code). Plain: runs each slot it is given (top bar, bottom bar, snackbar host, button, content), draws nothing. */
public class ScaffoldComposable {
    public ScaffoldComposable() {
    }
    public static java.lang.Object Scaffold(java.lang.Object p0, E0.k_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, E0.k_2 p9, runtime.Composer p10, int p11, int p12) {
        composestubs.Slots.run(p1, p10);
        composestubs.Slots.run(p2, p10);
        composestubs.Slots.run(p3, p10);
        composestubs.Slots.run(p4, p10);
        composestubs.Slots.run(p9, p10);
        return p0;
    }
}
