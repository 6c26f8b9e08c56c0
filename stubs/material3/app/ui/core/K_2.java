package app.ui.core;

/** Stand-in for androidx.compose.material3 checkbox/size default under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class K_2 {
    public static float a = 0;
    public K_2() {
    }
}
