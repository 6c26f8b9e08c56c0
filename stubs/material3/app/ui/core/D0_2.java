package app.ui.core;

/** Stand-in for androidx.compose.material3.ButtonKt.TextButton/OutlinedButton (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class D0_2 {
    public D0_2() {
    }
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): records the click, composes the content once. */
    public static void a(t6.a_2 onClick, java.lang.Object modifier, java.lang.Object shape, long containerColor, long contentColor, java.lang.Object elevation, E0.k_2 content, w0.r_2 composer, int changed, int defaults) {
        composestubs.ModifierElement.record("app.ui.core.D0_2.a", modifier, onClick);
        composestubs.Slots.run(content, composer);
    }
}
