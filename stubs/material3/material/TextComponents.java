package material;

/** Stand-in for androidx.compose.material3.TextKt.Text (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class TextComponents {
    public TextComponents() {
    }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, runtime.ComposerImpl p14, int p15, int p16, int p17) {
        return null;
    }
}
