package widgets;

/** Stand-in for androidx.compose.material3.IconKt.Icon (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class IconComposable {
    public IconComposable() {
    }
    public static java.lang.Object icon(X0.g_2 p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.ComposeScopeImpl p4, int p5, int p6) {
        return null;
    }
}
