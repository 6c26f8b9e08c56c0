package icons;

/** Stand-in for androidx.compose.material.icons under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class VisibilityOffIcon {
    public static vector.ImageVector cached = null;
    public VisibilityOffIcon() {
    }
}
