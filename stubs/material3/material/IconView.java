package material;

/** Stand-in for androidx.compose.material3.IconKt.Icon (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class IconView {
    public IconView() {
    }
    public static java.lang.Object icon(vector.VectorImage p0, java.lang.String p1, java.lang.Object p2, long p3, runtime.ComposeContextImpl p4, int p5, int p6) {
        return null;
    }
}
