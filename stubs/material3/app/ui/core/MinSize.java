package app.ui.core;

/** Stand-in for androidx.compose.material3 minimum touch size constant under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class MinSize {
    public static float VALUE = 0;
    public MinSize() {
    }
}
