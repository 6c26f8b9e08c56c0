package app.ui.core;

/** Stand-in for androidx.compose.material3.Typography under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class o3_2 {
    /** titleMedium (h) and bodyMedium (k): plain text styles. */
    public static app.converters.Y_2 h = new app.converters.Y_2();
    public static app.converters.Y_2 k = new app.converters.Y_2();
    public o3_2() {
    }
}
