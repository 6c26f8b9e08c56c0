package material;

/** Stand-in for fn:androidx.compose.material3 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class MaterialComponents {
    public MaterialComponents() {
    }
    public static java.lang.Object divider(java.lang.Object p0, float p1, long p2, runtime.ComposerImpl p3, int p4, int p5) {
        return p0;
    }
}
