package material;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SurfaceColors {
    public static float elevation = 0;
    public SurfaceColors() {
    }
    public static java.lang.Object colors(java.lang.Object p0, runtime.Composer p1) {
        return p0;
    }
}
