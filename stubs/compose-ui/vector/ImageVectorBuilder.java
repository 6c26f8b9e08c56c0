package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder() { this("", 0f, 0f, 0f, 0f, 0L, 0, false, 0); }
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = p0;
        this.defaultWidth = p1;
        this.defaultHeight = p2;
        this.viewportWidth = p3;
        this.viewportHeight = p4;
    }
    /** The image vector with the name, sizes and paths given. */
    public <T> T build() { return (T) new X0.g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths); }
    /** addPath$default(pathData, fillType, fill, ...): the path data is kept; the builder is returned. */
    public static <T> T addPath(vector.ImageVectorBuilder p0, java.util.ArrayList p1, int p2, graphics.SolidColor p3, int p4, int p5) { p0.paths.add(p1); return (T) p0; }
    public static <T> T addPath(vector.ImageVectorBuilder p0, java.lang.Object p1, int p2, graphics.SolidColor p3, int p4, int p5) { p0.paths.add(p1); return (T) p0; }
}
