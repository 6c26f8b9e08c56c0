package app.ui.core;

/** Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (static functions) under an obfuscated or renamed name (library code). Plain: runs its title and navigation icon, draws nothing. */
public class TopBarComposable {
    public TopBarComposable() {
    }
    public static java.lang.Object topBar(composables.ComposableBlock p0, java.lang.Object p1, composables.ComposableBlock p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, runtime.Composer p7, int p8, int p9) {
        composestubs.Slots.run(p0, p7);
        composestubs.Slots.run(p2, p7);
        return null;
    }
    public static java.lang.Object render(composition.ComposeLambda p0, java.lang.Object p1, composition.ComposeLambda p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, runtime.Composer p7, int p8, int p9) {
        composestubs.Slots.run(p0, p7);
        composestubs.Slots.run(p2, p7);
        return null;
    }
}
