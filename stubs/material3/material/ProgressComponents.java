package material;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ProgressComponents {
    public ProgressComponents() {
    }
    public static java.lang.Object circularIndicator(java.lang.Object p0, java.lang.Object p1, float p2, long p3, int p4, float p5, runtime.ComposerImpl p6, int p7, int p8) {
        return p0;
    }
}
