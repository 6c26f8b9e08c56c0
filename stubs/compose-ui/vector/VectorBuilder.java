package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public VectorBuilder() { this("", 0f, 0f, 0f, 0f, 0L, 0, false, 0); }
    public VectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = p0;
        this.defaultWidth = p1;
        this.defaultHeight = p2;
        this.viewportWidth = p3;
        this.viewportHeight = p4;
    }
    /** addPath$default(pathData, fillType, fill, ...): the path data is kept; the builder is returned. */
    public static <T> T addPath(vector.VectorBuilder p0, java.util.ArrayList p1, int p2, graphics.SolidBrush p3, int p4, int p5) { p0.paths.add(p1); return (T) p0; }
    /** The image vector with the name, sizes and paths given. */
    public X0.g_2 build() { return new X0.g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths); }
    public static <T> T addPath(vector.VectorBuilder p0, java.lang.Object p1, int p2, graphics.SolidColor p3, int p4, int p5) { p0.paths.add(p1); return (T) p0; }
}
