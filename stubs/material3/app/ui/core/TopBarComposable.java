package app.ui.core;

/** Stand-in for fn:androidx.compose.material3.AppBarKt.TopAppBar under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TopBarComposable {
    public TopBarComposable() {
    }
    public static java.lang.Object topBar(composables.ComposableBlock p0, java.lang.Object p1, composables.ComposableBlock p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, runtime.Composer p7, int p8, int p9) {
        composestubs.Slots.run(p0, p7);
        composestubs.Slots.run(p2, p7);
        return null;
    }
}
