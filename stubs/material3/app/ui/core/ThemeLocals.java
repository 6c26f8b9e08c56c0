package app.ui.core;

/** Stand-in for androidx.compose.material3 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ThemeLocals {
    public static java.lang.Object localTheme = null;
    public ThemeLocals() {
    }
}
