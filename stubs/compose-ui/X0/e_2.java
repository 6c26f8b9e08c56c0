package X0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (library code): collects the paths and builds the vector. */
public class e_2 {
    public String name = "";
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public long tintColor;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public e_2() { }

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
    }

    /** build(). */
    @SuppressWarnings("unchecked")
    public <T> T e() {
        return (T) new g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new java.util.ArrayList<>(paths));
    }

    /** addPath-default(builder, pathData, fillType, fill, ...): the path's nodes are kept. */
    @SuppressWarnings("unchecked")
    public static <T> T d(e_2 builder, Object pathData, int fillType, R0.s0_2 fill, int p4, int p5) {
        builder.paths.add(pathData);
        return (T) builder;
    }
}
