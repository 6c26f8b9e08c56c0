package app.ui.core;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TopBarDefaults {
    public static float height = 0;
    public TopBarDefaults() {
    }
    public static java.lang.Object colors(java.lang.Object p0, runtime.Composer p1) {
        return p0;
    }
}
