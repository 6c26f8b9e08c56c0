package ui;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.layout.LayoutKt (rememberLayout)). Plain: holds what it is given, draws nothing. */
public class LayoutFactory {
    public static app.layout.a0_2 rememberLayout(ui.Modifier p0, runtime.Composer p1) { return null; }
}
