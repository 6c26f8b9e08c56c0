package X0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (library
 * code): the name, sizes and paths it was built with; nothing is drawn. It also implements the
 * renamed Modifier name ui.Modifier, because some first-commit signatures declare an icon parameter
 * under that name (a renamer collision).
 */
public class g_2 implements vector.ImageVector, vector.VectorImage, vectors.IconGraphic, vectors.VectorIcon, ui.Modifier {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final java.util.List<Object> paths;

    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    public g_2() {
        this("", 0f, 0f, 0f, 0f, new java.util.ArrayList<>());
    }
}
