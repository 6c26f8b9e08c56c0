package widgets;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ProgressIndicatorComposable {
    public ProgressIndicatorComposable() {
    }
    public static java.lang.Object progressIndicator(java.lang.Object p0, java.lang.Object p1, int p2, long p3, int p4, float p5, runtime.ComposeScopeImpl p6, int p7, int p8) {
        return p0;
    }
    public static java.lang.Object progressIndicator(java.lang.Object p0, long p1, int p2, long p3, int p4, float p5, runtime.ComposeScopeImpl p6, int p7, int p8) {
        return p0;
    }
    public static java.lang.Object progressIndicator(java.lang.Object p0, long p1, float p2, long p3, int p4, float p5, runtime.ComposeScopeImpl p6, int p7, int p8) {
        return p0;
    }
}
