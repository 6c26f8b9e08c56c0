package app.icons;

/** Stand-in for androidx.compose.material.icons under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class IconCache {
    public static vector.ImageVector cachedIcon = null;
    public IconCache() {
    }
    public static vector.ImageVector getBackIcon() {
        return null;
    }
}
