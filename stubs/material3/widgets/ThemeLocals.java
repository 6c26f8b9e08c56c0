package widgets;

/** Stand-in for androidx.compose.material3 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ThemeLocals {
    /** LocalColorScheme: read without a provider, the default ThemeColors. */
    public static java.lang.Object colorScheme = new w0.C_2((kotlin.jvm.functions.Function0<ThemeColors>) ThemeColors::new);
    public ThemeLocals() {
    }
}
