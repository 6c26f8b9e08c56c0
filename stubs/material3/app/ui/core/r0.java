package app.ui.core;

/** Stand-in for androidx.compose.material3.FabPosition under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class r0 {
    public static app.ui.core.q0_2 a = new app.ui.core.q0_2();
    public r0() {
    }
}
