package app.ui.core;

/** Stand-in for androidx.compose.material3.ScaffoldLayoutContent under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e2_2 {
    public static kotlin.Unit BottomBar = null;
    public static kotlin.Unit Fab = null;
    public static kotlin.Unit MainContent = null;
    public static kotlin.Unit Snackbar = null;
    public static kotlin.Unit TopBar = null;
    public e2_2() {
    }
}
