package app.ui.core;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ProgressIndicator {
    public ProgressIndicator() {
    }
    public static java.lang.Object show(java.lang.Object p0, long p1, float p2, long p3, int p4, float p5, runtime.CompositionWriter p6, int p7, int p8) {
        return p0;
    }
}
