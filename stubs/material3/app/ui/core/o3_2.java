package app.ui.core;

/** Stand-in for androidx.compose.material3.Typography under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class o3_2 {
    public static java.lang.Object h = null;
    public static java.lang.Object k = null;
    public o3_2() {
    }
}
