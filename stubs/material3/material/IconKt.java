package material;

/** Stand-in for androidx.compose.material3.SurfaceKt.Surface (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class IconKt {
    public IconKt() {
    }
}
