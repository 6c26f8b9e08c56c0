package widgets;

/** Stand-in for androidx.compose.material3 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ThemeLocals {
    public static java.lang.Object colorScheme = null;
    public ThemeLocals() {
    }
}
