package app.ui.core;

/** Stand-in for androidx.compose.material3.ColorScheme under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ThemeConfig extends app.ui.core.O_2 {
    public static java.lang.Object containerColor = null;
    public ThemeConfig() {
    }
}
