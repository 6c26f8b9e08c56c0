package material;

/** Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TopBars {
    public TopBars() {
    }
    public static java.lang.Object topBar(composables.ComposableFunction p0, java.lang.Object p1, composables.ComposableFunction p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, runtime.Composer p7, int p8) {
        composestubs.Slots.run(p0, p7);
        composestubs.Slots.run(p2, p7);
        return null;
    }
}
