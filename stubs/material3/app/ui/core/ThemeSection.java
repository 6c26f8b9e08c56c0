package app.ui.core;

/** Stand-in for androidx.compose.material3.MaterialThemeKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ThemeSection {
    public ThemeSection() {
    }
    public static java.lang.Object render(composable.ContentBlock p0, runtime.ComposeScope p1, int p2) {
        composestubs.Slots.run(p0, p1);
        return null;
    }
}
