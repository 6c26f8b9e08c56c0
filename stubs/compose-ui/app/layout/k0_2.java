package app.layout;

/** Stand-in for androidx.compose.ui.platform under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class k0_2 {
    public static app.layout.k0_2 a = new app.layout.k0_2();
}
