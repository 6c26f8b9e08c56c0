package app.ui.core;

/** Stand-in for androidx.compose.material3.IconButtonKt.IconButton (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ButtonComposable {
    public ButtonComposable() {
    }
    public static java.lang.Object IconButton(java.lang.Object p0, long p1, int p2, long p3, int p4, float p5, runtime.Composer p6, int p7, int p8) {
        return p0;
    }
}
