package unit;

/** Stand-in for androidx.compose.ui.unit.Dp under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Dp {
    public Dp() { }
    public static H1.g_2 Companion = new H1.g_2();
    public Dp(float p0) { }
}
