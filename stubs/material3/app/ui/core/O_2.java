package app.ui.core;

/** Stand-in for androidx.compose.material3.ColorScheme under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class O_2 {
    public app.ui.core.J_2 b0;
    public static java.lang.Object c = null;
    public app.ui.core.u1_2 e0;
    public O_2() {
    }
}
