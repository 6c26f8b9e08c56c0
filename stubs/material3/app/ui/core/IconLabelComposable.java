package app.ui.core;

/** Stand-in for androidx.compose.material3.IconKt.Icon (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class IconLabelComposable {
    public IconLabelComposable() {
    }
    public static java.lang.Object IconLabel(vector.ImageVector p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, runtime.Composer p4, int p5, int p6) {
        return null;
    }
}
