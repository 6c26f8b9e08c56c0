package app.ui.core;

/** Stand-in for androidx.compose.material3.ButtonKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class IconTextButton {
    public IconTextButton() {
    }
    public static java.lang.Object show(vector.ImageVector p0, java.lang.String p1, java.lang.Object p2, long p3, app.runtime.ComposerState p4, int p5, int p6) {
        return null;
    }
}
