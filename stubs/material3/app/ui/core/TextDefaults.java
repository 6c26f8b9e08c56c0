package app.ui.core;

/** Stand-in for androidx.compose.material3.TextFieldDefaults under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextDefaults {
    public static foundation.Defaults contentDefaults = new foundation.Defaults();
    public TextDefaults() {
    }
    public static app.ui.core.TextColors textColors(java.lang.Object p0, runtime.Composer p1) {
        return p0 instanceof app.ui.core.TextColors ? (app.ui.core.TextColors) p0 : new app.ui.core.TextColors();
    }
    public static app.ui.core.TextColors textColorsWithDefaults(java.lang.Object p0, long p1, long p2, runtime.Composer p3, int p4) {
        return p0 instanceof app.ui.core.TextColors ? (app.ui.core.TextColors) p0 : new app.ui.core.TextColors();
    }
}
