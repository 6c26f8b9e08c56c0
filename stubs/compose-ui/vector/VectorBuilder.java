package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class VectorBuilder {
    public VectorBuilder() { }
    public VectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public static <T> T addPath(vector.VectorBuilder p0, java.util.ArrayList p1, int p2, graphics.SolidBrush p3, int p4, int p5) { return (T) null; }
    public X0.g_2 build() { return null; }
    public static <T> T addPath(vector.VectorBuilder p0, java.lang.Object p1, int p2, graphics.SolidColor p3, int p4, int p5) { return (T) null; }
}
