package app.icons;

/** Stand-in for androidx.compose.material.icons under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class IconCache {
    public static vector.ImageVector cachedIcon = null;
    public IconCache() {
    }
    /** Icons.AutoMirrored.Filled.ArrowBack, built once (24 by 24 dp; plain: no path data, nothing is drawn). */
    public static vector.ImageVector getBackIcon() {
        if (cachedIcon == null) {
            cachedIcon = new X0.g_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, new java.util.ArrayList<>());
        }
        return cachedIcon;
    }
}
