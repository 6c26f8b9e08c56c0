package app.ui.core;

/** Stand-in for androidx.compose.material3.ButtonDefaults under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ButtonStyleDefaults {
    public static layout.PaddingSpec contentPadding = (layout.PaddingSpec) composestubs.Scopes.INSTANCE;
    public ButtonStyleDefaults() {
    }
    public static java.lang.Object colors(java.lang.Object p0, runtime.Composer p1) {
        return p0;
    }
}
